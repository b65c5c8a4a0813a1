/*
 * Binds one flt_item row: a LinearLayout root and two TextViews that show a FaultEntity's code and
 * meaning. setViewModel, or setVariable with id 23, stores the entity, sets bit 0x1, fires a
 * property change and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes
 * and clears the flags under the instance lock. When either bit is present, it reads both strings
 * from the entity and writes them into the views, or writes null when no entity is set.
 */
package com.cydeno.motorhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a FaultEntity's code and meaning into a flt_item row.
 */
public class FltItemBindingImpl extends FltItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FltItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout and the two TextViews tagged binding_1 and binding_2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FltItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched fields means the entity is read afresh on each pass instead of being
        // observed, so edits inside it show only after another set or invalidate.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Each view was found by its binding tag; clearing the tags leaves them free once the
        // views are held in fields.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x2, so the first pass writes both texts, as
        // null if no entity was set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind bit; 0x1L marks a new view model. Both fall inside the
                // 0x3L mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Id 23 is the view model. Any other id returns false.
        if (23 == variableId) {
            // A non-FaultEntity object makes the cast throw ClassCastException; null passes
            // through and clears the texts on the next pass.
            setViewModel((com.cydeno.motorhome.data.bean.FaultEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.motorhome.data.bean.FaultEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2. Two sets before one pass leave one bit set and bind only the
            // latest entity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelCode = null;
        java.lang.String viewModelMeaning = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under one lock means a set that arrives during this pass raises
            // a fresh bit and a new pass rather than being lost.
            mDirtyFlags = 0;
        }
        // Reading the field once into a local keeps both texts tied to the same entity reference
        // for this pass.
        com.cydeno.motorhome.data.bean.FaultEntity viewModel = mViewModel;
        // Example: flags of 0x2 after invalidateAll, or 0x1 after a set, give a nonzero AND with
        // 0x3, so both texts are written; flags of 0 leave the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                    // When viewModel is null, both TextViews get null text.
                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                        // read viewModel.meaning
                        viewModelMeaning = viewModel.getMeaning();
                    }
            // TextViewBindingAdapter.setText returns without writing when the new text matches the
            // current one, so repeated passes cost little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMeaning);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
