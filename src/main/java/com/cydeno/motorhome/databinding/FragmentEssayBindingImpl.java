/*
 * Concrete binding for fragment_essay: it finds the four views with ids in the tree, hands them to
 * the parent, and tracks pending work in one flag word. invalidateAll marks the flags dirty and
 * asks for a rebind; executeBindings later clears them; hasPendingBindings reports which of those
 * happened last. setVariable routes numeric variable ids to the two setters, which only store the
 * reference.
 */
package com.cydeno.motorhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.motorhome.R;

public class FragmentEssayBindingImpl extends FragmentEssayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
        // four views need an array of five.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.essayText, 4);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentEssayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an array of length 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEssayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot, not by parameter order: title is the last argument but
        // comes from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The root's plain tag is cleared, then setRootTag ties this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers have set every flag bit by now; invalidateAll narrows them to 0x4 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves both fields as they were; an object of the wrong
        // type throws ClassCastException on the cast.
        if (24 == variableId) {
            setVm((com.cydeno.motorhome.module.home_page.essay.EssayViewModel) variable);
        }
        else if (18 == variableId) {
            setPage((com.cydeno.motorhome.module.home_page.essay.EssayFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cydeno.motorhome.module.home_page.essay.EssayViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.cydeno.motorhome.module.home_page.essay.EssayFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, so hasPendingBindings turns false after the first rebind; no
            // view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
