/*
 * Implements the item_test row: the root LinearLayout gets the click listener through
 * ViewClickBinder, and the TextView shows the Test's text. Each setter stores its value, sets a
 * dirty bit, notifies the property and requests a rebind. executeBindings later takes and clears
 * the bits under the lock and updates only the views whose bits are set. invalidateAll sets 0x4,
 * which both masks in executeBindings include, so it redoes every view.
 */
package com.cydeno.motorhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydeno.motorhome.data.bean.Test;

import adapter.ViewClickBinder;

/**
 * Shows a Test's text; a tap on the row goes to onItemClickListener. Dirty bits are 0x1 for the
 * listener, 0x2 for the view model and 0x4 for everything.
 */
public class ItemTestBindingImpl extends ItemTestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the layout's tagged views: slot 0 is the root
        // layout and slot 1 the text view. No ids or includes are mapped here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag once mapBindings has found the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds this instance.
        setRootTag(root);
        // Forces a first full bind, so the row is filled even if no setter is ever called.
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
        // Generic callers pass ids rather than typed values: 17 goes to the listener setter and 23
        // to the view model setter. Any other id returns false, so the caller knows the variable
        // was not taken.
        if (17 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setViewModel((Test) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable Test ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during the bind sets a
            // fresh bit and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        Test viewModel = mViewModel;
        java.lang.String viewModelText = null;

        // The 0x6 mask covers the view model bit and the full bit. For example, after setViewModel
        // alone the flags are 0x2: 0x2 & 0x6 is nonzero, so the text is read and set, while 0x2 &
        // 0x5 is zero, so the click is not bound again.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves viewModelText null, and that null is passed on to
                // setText.
                if (viewModel != null) {
                    viewModelText = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewClickBinder.bindClick(this.mboundView0, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
