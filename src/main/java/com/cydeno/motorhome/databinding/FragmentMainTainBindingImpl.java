/*
 * Builds the maintenance page binding from a two-slot array. mapBindings puts the root FrameLayout
 * in slot 0 and, through the static id table, the back image in slot 1, which goes to the
 * superclass. The constructor clears the root tag, tags the root and calls invalidateAll, which
 * sets 0x4 and requests a rebind. setVariable dispatches ids 24 and 18 to setVm and setPage, and
 * both setters only store the value.
 */
package com.cydeno.motorhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.motorhome.R;

/**
 * The view model and page are only stored; the page's texts are fixed in the layout.
 */
public class FragmentMainTainBindingImpl extends FragmentMainTainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMainTainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the root plus back: one more than the largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMainTainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit ever set in this class.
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
        // An id other than 24 or 18 leaves both fields untouched and returns false, telling the
        // caller the variable is not part of this layout.
        if (24 == variableId) {
            setVm((com.cydeno.motorhome.module.home_page.tain.MainTainViewModel) variable);
        }
        else if (18 == variableId) {
            setPage((com.cydeno.motorhome.module.home_page.tain.MainTainFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cydeno.motorhome.module.home_page.tain.MainTainViewModel Vm) {
        // Stores only. No dirty bit is set and no rebind is requested, so no view reacts.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.cydeno.motorhome.module.home_page.tain.MainTainFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change is refused.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings false, though no view is
            // written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
