"""Rewrites an AAR's res/ into the forms Debian's aapt (aapt1) reads: <id name=".."/> becomes an id item, an attribute
named twice in one declare-styleable is kept once, a framework attribute there loses the format it may not redefine,
a framework attribute newer than aapt's framework (lStar, API 31) is left out of the styleables that name it,
and a layout's @id reference declares its id (aapt1 reads no forward references)."""
import os, re, sys

for folder, _, files in os.walk(sys.argv[1]):
    for name in files:
        path = os.path.join(folder, name)
        if not name.endswith(".xml"):
            continue
        text = open(path, encoding="utf-8").read()
        if os.path.basename(folder).startswith("layout"):
            fixed = text.replace('"@id/', '"@+id/')
            if fixed != text:
                open(path, "w", encoding="utf-8").write(fixed)
            continue
        if not os.path.basename(folder).startswith("values"):
            continue
        fixed = re.sub(r'<id name=', '<item type="id" name=', text)
        fixed = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', fixed)
        fixed = re.sub(r'<attr name="android:lStar"\s*/>', '', fixed)

        def once(styleable):
            seen = set()
            def keep(attr):
                key = attr.group(1)
                if key in seen:
                    return ""
                seen.add(key)
                return attr.group(0)
            return re.sub(r'<attr name="([^"]+)"\s*/>', keep, styleable.group(0))

        fixed = re.sub(r'<declare-styleable.*?</declare-styleable>', once, fixed, flags=re.S)
        if fixed != text:
            open(path, "w", encoding="utf-8").write(fixed)
