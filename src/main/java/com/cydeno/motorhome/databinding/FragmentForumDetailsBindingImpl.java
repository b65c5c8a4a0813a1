/*
 * Maps the forum details layout's root FrameLayout and thirteen id-tagged views into the fields of
 * FragmentForumDetailsBinding, and holds the vm and page variables. mapBindings fills a 14-slot
 * array. The private constructor hands slots 1 to 13 to the superclass and keeps slot 0 as the
 * root. invalidateAll then marks bit 0x4 and requests a rebind. setVm and setPage only store their
 * argument: they set no dirty bit and request no rebind.
 */
package com.cydeno.motorhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.motorhome.R;

/**
 * Stores the forum details page and view model only. ForumDetailsFragment writes the views itself,
 * so executeBindings only resets the dirty flags.
 */
public class FragmentForumDetailsBindingImpl extends FragmentForumDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen ids plus the root at slot 0 give the 14 passed to mapBindings. The slots follow
        // the superclass constructor's parameter order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.lay1, 3);
        sViewsWithIds.put(R.id.lay2, 4);
        sViewsWithIds.put(R.id.lay3, 5);
        sViewsWithIds.put(R.id.lay4, 6);
        sViewsWithIds.put(R.id.lay5, 7);
        sViewsWithIds.put(R.id.lay6, 8);
        sViewsWithIds.put(R.id.lay7, 9);
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.recy, 11);
        sViewsWithIds.put(R.id.text, 12);
        sViewsWithIds.put(R.id.title, 13);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentForumDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot number in sViewsWithIds that disagreed with the casts in the private constructor
        // would hand the superclass the wrong view or throw ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentForumDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout. Slots 6 and 9 are taken as plain
        // View and the others as their widget classes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the layout tag from the root once mapBindings has found it;
        // setRootTag then marks the root as owned by this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is ever set in this class, and hasPendingBindings reports it until
                // executeBindings runs.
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
        // Id 24 selects vm and 18 selects page. Any other id returns false.
        if (24 == variableId) {
            setVm((com.cydeno.motorhome.module.home_page.forum.ForumDetailsViewModel) variable);
        }
        else if (18 == variableId) {
            setPage((com.cydeno.motorhome.module.home_page.forum.ForumDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cydeno.motorhome.module.home_page.forum.ForumDetailsViewModel Vm) {
        // Only stores the value, with no dirty bit, notifyPropertyChanged or rebind, so a vm set
        // after the first pass changes no view.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.cydeno.motorhome.module.home_page.forum.ForumDetailsFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so nothing is observed and every
        // change is refused.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
