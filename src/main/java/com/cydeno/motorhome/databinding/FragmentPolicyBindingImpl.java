/*
 * Implements the fragment_policy binding. A static table maps the back id to slot 1 of the array
 * that mapBindings fills, and the private constructor casts slots 0 and 1 into the root
 * FrameLayout and the back view. The constructor then queues a first pass through invalidateAll.
 * The layout binds no expressions, so executeBindings only clears the dirty flags, and setVariable
 * routes ids 24 and 18 to setters that just store the reference.
 */
package com.cydeno.motorhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.motorhome.R;

public class FragmentPolicyBindingImpl extends FragmentPolicyBinding  {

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

    public FragmentPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 holds the root and slot 1 holds back,
        // matching the single sViewsWithIds entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Only bit 0x4 is set here; executeBindings tests no bits, so any nonzero value
                // only makes hasPendingBindings report true until the next pass clears it.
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
        // Any id other than 24 or 18 leaves variableSet false, which tells the caller that this
        // layout does not declare that variable.
        if (24 == variableId) {
            setVm((com.cydeno.motorhome.module.home_page.policy.PolicyViewModel) variable);
        }
        else if (18 == variableId) {
            setPage((com.cydeno.motorhome.module.home_page.policy.PolicyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cydeno.motorhome.module.home_page.policy.PolicyViewModel Vm) {
        // Only stores the reference, with no dirty bit and no rebind request, so a later vm change
        // refreshes no view; setPage below behaves the same way.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.cydeno.motorhome.module.home_page.policy.PolicyFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass has no expressions to evaluate, so it only resets the flags to zero and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
