/*
 * Fills one banner item from a Person. The constructor maps the root FrameLayout, an ImageView and
 * two TextViews into slots 0 to 3, then invalidates so that a bind is queued. setViewModel stores
 * the Person, sets dirty bit 0x2 and requests a rebind. executeBindings takes and clears the flags
 * under the lock. When bit 0x2 or the full-invalidate bit 0x4 is set, it copies the image
 * resource, name and title into the three views. executeBindings reads only the Person, not the
 * click listener.
 */
package com.cydeno.motorhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ImageResourceBindingAdapter;

public class ItemBannerBindingImpl extends ItemBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the image view and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and replaces any earlier bits; executeBindings
                // treats it like a view-model change because both bits fall under mask 0x6.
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
        if (17 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.cydeno.motorhome.data.bean.Person) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Stores the listener only; no bit is set, so changing the listener alone queues no
        // rebind.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.motorhome.data.bean.Person ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits that are already pending: 0x4 left by the constructor becomes 0x6
            // before the first bind.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 23 changed, the same id that setVariable
        // routes here.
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
        int androidxDatabindingViewDataBindingSafeUnboxViewModelImg = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTitle = null;

        synchronized(this) {
            // Copying and zeroing under the lock means a setter that fires while the views are
            // being written sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.motorhome.data.bean.Person viewModel = mViewModel;
        // Mask 0x6 covers bit 0x2 from setViewModel and bit 0x4 from invalidateAll; for example,
        // flags 0x2 & 0x6 = 0x2, which is nonzero, so the views are refreshed.
        if ((dirtyFlags & 0x6L) != 0) {



                    // With a null Person the defaults stand: 0 for the image and null for name and
                    // title are still written, so no text from a previous Person stays in the
                    // views.
                    if (viewModel != null) {
                        // read viewModel.img
                        androidxDatabindingViewDataBindingSafeUnboxViewModelImg = viewModel.getImg();
                        // read viewModel.name
                        androidxDatabindingViewDataBindingSafeUnboxViewModelName = viewModel.getName();
                        // read viewModel.title
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTitle = viewModel.getTitle();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the image resource id to the project's ImageResourceBindingAdapter rather
            // than setting it on the view directly.
            ImageResourceBindingAdapter.setImageResource(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
