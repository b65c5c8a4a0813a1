#!/bin/bash
# Unpacks the AARs that Maven copied, then compiles the app's resources together with every unpacked AAR's res/ (Debian's aapt): writes R.java for the app and for
# each AAR package (they hold no R of their own) and the resource package that Robolectric loads.
set -e
root="$PWD"
target="$(cd "$1" && pwd)"
framework=/usr/share/android-framework-res/framework-res.apk
resources=()
packages=
for file in "$target"/aars/*.aar "$target"/test-aars/*.aar; do
  dir="${file%/*}"; dir="${dir%s}/$(basename "$file" .aar)"
  [ -d "$dir" ] || (mkdir -p "$dir" && cd "$dir" && jar xf "$file" && [ ! -d res ] || python3 "$root/build/aapt1res.py" res)
done
for aar in "$target"/aar/*/; do
  [ -d "$aar/res" ] && resources+=(-S "$aar/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] && packages="${packages:+$packages:}$package"
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/app.ap_" --extra-packages "$packages"
# aapt's framework (API 29) has no android:lStar, which build/aapt1res.py leaves out; androidx.core's code still reads
# its styleable index, so that index names the library's own lStar attribute.
grep -rl 'int ColorStateListItem_lStar = ' "$target/generated-sources/r" | xargs sed -i \
  's/public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n        public static final int ColorStateListItem_android_lStar = \1;/'
