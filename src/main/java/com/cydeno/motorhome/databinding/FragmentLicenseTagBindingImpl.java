/*
 * Concrete binding for fragment_license_tag: it finds the back and title views in the tree, passes
 * them to the parent, and tracks pending work in one flag word. invalidateAll sets the flags and
 * requests a rebind, executeBindings later clears them, and hasPendingBindings reports whether any
 * are still set. setVariable sends numeric ids to the two setters, which only store the reference.
 */
package com.cydeno.motorhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.motorhome.R;

public class FragmentLicenseTagBindingImpl extends FragmentLicenseTagBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left for the root, so the two views take slots 1 and 2 and the array needs
        // three.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.title, 2);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentLicenseTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a length-3 array using sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLicenseTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already set every flag bit; invalidateAll narrows them to 0x4
        // and schedules the first rebind.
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
            // After construction the flags are 0x4, so this returns true until executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 24 or 18 returns false and changes nothing; an object of the wrong
        // type throws ClassCastException.
        if (24 == variableId) {
            setVm((com.cydeno.motorhome.module.licensetag.LicenseTagViewModel) variable);
        }
        else if (18 == variableId) {
            setPage((com.cydeno.motorhome.module.licensetag.LicenseTagFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cydeno.motorhome.module.licensetag.LicenseTagViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.cydeno.motorhome.module.licensetag.LicenseTagFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed to the superclass, nothing is observed and no change is
        // reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, so no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
