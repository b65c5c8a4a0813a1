/*
 * Concrete binding for fragment_fault: it finds five views with ids in the tree, passes them to
 * the parent, and tracks pending work in one flag word. invalidateAll sets the flags and asks for
 * a rebind, executeBindings later clears them, and hasPendingBindings reports which came last.
 * setVariable routes numeric ids to the two setters, which only store the reference.
 */
package com.cydeno.motorhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.motorhome.R;

public class FragmentFaultBindingImpl extends FragmentFaultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        // SearchView is slot 2 even though it is the first view argument of the parent
        // constructor; the casts below pick by slot.
        sViewsWithIds.put(R.id.SearchView, 2);
        sViewsWithIds.put(R.id.faultBut, 3);
        sViewsWithIds.put(R.id.faultText, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentFaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views plus the root at slot 0 give a bindings array of length 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SearchView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag before setRootTag links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already set every flag bit; invalidateAll replaces them with 0x4
        // and requests the first rebind.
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
        // Right after construction the flags are 0x4, so this returns true until executeBindings
        // has run.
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
        // Any id other than these two returns false and leaves both fields unchanged; a wrongly
        // typed object throws ClassCastException.
        if (23 == variableId) {
            setViewModel((com.cydeno.motorhome.module.home_page.fault.FaultViewModel) variable);
        }
        else if (18 == variableId) {
            setPage((com.cydeno.motorhome.module.home_page.fault.FaultFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.motorhome.module.home_page.fault.FaultViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPage(@Nullable com.cydeno.motorhome.module.home_page.fault.FaultFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so there is nothing observed and no change is
        // ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
