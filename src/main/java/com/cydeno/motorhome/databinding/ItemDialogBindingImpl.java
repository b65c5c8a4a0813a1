/*
 * Item binding whose layout has only its root and no expressions. The constructor maps one slot,
 * tags the root and invalidates; setVariable accepts ids 17 and 23, and executeBindings just
 * clears the dirty flags. Since the setters mark no bits and request no rebind, the view never
 * changes when they are called.
 */
package com.cydeno.motorhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * item_dialog holds its root alone: the listener and the DialogBean are only stored.
 */
public class ItemDialogBindingImpl extends ItemDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the FrameLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one rebind that does no view work and only zeroes the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the everything bit; nothing in this class sets 0x1 or 0x2.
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
        // Id 17 takes a View.OnClickListener and id 23 a DialogBean; a value of another type
        // throws ClassCastException at the cast.
        if (17 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.cydeno.motorhome.data.bean.DialogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.motorhome.data.bean.DialogBean ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A rebind here only ends the pending state reported by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
