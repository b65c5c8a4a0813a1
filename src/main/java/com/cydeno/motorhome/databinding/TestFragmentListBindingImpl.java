/*
 * Implements the test_fragment_list binding: the root FrameLayout and a RecyclerView found by its
 * id. The two setters only store the page and the view model, setting no dirty bit and notifying
 * nothing. executeBindings only clears the flags, so neither variable drives any view, and the
 * list is filled by code that uses the recyclerView field.
 */
package com.cydeno.motorhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.motorhome.R;

/**
 * The page and view model are only stored; the list page fills the recycler view itself.
 */
public class TestFragmentListBindingImpl extends TestFragmentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the RecyclerView's id to slot 1 of the bindings array, so mapBindings finds it by
        // id rather than by a binding tag; slot 0 is the root.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public TestFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root FrameLayout and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TestFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that bind on it returns this instance.
        setRootTag(root);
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
        // Id 18 goes to setPage and 23 to setViewModel; any other id returns false.
        if (18 == variableId) {
            setPage((com.cydeno.motorhome.module.test_tab.test_list.TestListFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.cydeno.motorhome.module.test_tab.test_list.TestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.motorhome.module.test_tab.test_list.TestListFragment Page) {
        // Only stores the page: no flag is set and no rebind is requested, so a change here
        // updates no view.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.motorhome.module.test_tab.test_list.TestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags is all it takes to make hasPendingBindings
            // false after the constructor's invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
