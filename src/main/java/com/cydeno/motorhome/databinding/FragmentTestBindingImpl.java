/*
 * Implements the fragment_test binding. It holds three views (a root frame, a clickable
 * LinearLayout and a TextView) plus one click listener, and tracks pending work in mDirtyFlags.
 * setPage and setViewModel store their value, set a bit and request a rebind. executeBindings then
 * copies and clears the bits, writes viewModel.text.getText() into the text view, and attaches the
 * click listener only on a full pass. Clicks arrive in _internalCallbackOnClick, which calls
 * handleClick on the current page.
 */
package com.cydeno.motorhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.BaseFragment;

import adapter.ViewClickBinder;
import callback.ClickCallbackHandler;

public class FragmentTestBindingImpl extends FragmentTestBinding implements ClickCallbackHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id alone; the three slots hold the root and the two views that
        // the bindings touch.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;

    public FragmentTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 gives slot 0 to the root FrameLayout, slot 1 to the LinearLayout and slot 2
        // to the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallbackHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full pass, while bits 0x1 and 0x2 belong to page and viewModel;
                // setting 0x4 makes both checks in executeBindings run.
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
        // Id 18 routes to setPage and id 23 to setViewModel; any other id returns false.
        if (18 == variableId) {
            setPage((com.cydeno.motorhome.module.test_tab.test_list.test.TestFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.cydeno.motorhome.module.test_tab.test_list.test.TestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.motorhome.module.test_tab.test_list.test.TestFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 matches neither mask that executeBindings tests (0x6 and 0x4), so a new page
            // requests a rebind that updates no view. The page is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.motorhome.module.test_tab.test_list.test.TestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 mask, so the next pass recomputes the text. It skips
            // reattaching the click listener, because 0x2 & 0x4 is 0.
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
            // Copying and clearing the flags under the lock means a setter called during the pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.motorhome.module.test_tab.test_list.test.TestViewModel viewModel = mViewModel;
        java.lang.String viewModelTextGetText = null;
        com.cydeno.motorhome.data.bean.Test viewModelText = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // If viewModel or its text is null, viewModelTextGetText stays null and the text
                // view receives null.
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }

                if (viewModelText != null) {
                    // read viewModel.text.getText()
                    viewModelTextGetText = viewModelText.getText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full pass (bit 0x4), so the listener is attached after construction
            // or invalidateAll, not on every variable change.
            ViewClickBinder.bindClick(this.mboundView1, mCallback6);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTextGetText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mPage at click time, so the latest setPage wins; with no page set, the click does
        // nothing. sourceId is not checked because only one listener exists.
        BaseFragment page = mPage;
        boolean pagePageIsPresent = page != null;
        if (pagePageIsPresent) {
            page.handleClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
