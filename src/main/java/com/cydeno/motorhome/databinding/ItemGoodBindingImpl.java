/*
 * Renders one GoodInfoWrap as a list row: its name, its prices and a selected background that
 * tracks its ObservableBoolean. setViewModel marks bit 0x2 and requests a rebind. A change of
 * isChosen reaches onFieldChange through the registration made in executeBindings and marks bit
 * 0x1, and the base class then schedules the rebind. executeBindings refreshes the background for
 * any bit, the texts for a view model change or a full invalidate, and the paint flag only on a
 * full invalidate.
 */
package com.cydeno.motorhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;
import com.cydeno.motorhome.R;

/**
 * Shows a good's name, real price and struck-through original price; the row's background follows
 * isChosen (local field 0). Dirty bits are 0x1 for isChosen, 0x2 for the view model and 0x4 for
 * everything.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding {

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
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the LinearLayout root and three text views, all found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the isChosen ObservableBoolean watched in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        // Id 23 is the only variable; the value must be a GoodInfoWrap or the cast throws.
        if (23 == variableId) {
            setViewModel((GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending isChosen change alongside the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // isChosen.set(..) arrives with fieldId 0 (_all).
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind for bit 0x1.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodInfoWrap viewModel = mViewModel;
        ObservableBoolean viewModelIsChosen = null;
        boolean viewModelIsChosenGet = false;
        GoodInfo viewModelGoodInfo = null;
        java.lang.String nameText = null;
        java.lang.String realPriceText = null;
        java.lang.String originalPriceText = null;

        // 0x7 matches any bit, so isChosen is re-read and re-registered on every rebind.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelIsChosen = viewModel.isChosen();
                }
                // Moves the slot-0 observer to the current isChosen, or removes it when there is
                // none, so a replaced view model stops driving this row.
                updateRegistration(0, viewModelIsChosen);
                if (viewModelIsChosen != null) {
                    viewModelIsChosenGet = viewModelIsChosen.get();
                }
        }
        // An isChosen toggle alone (0x1) skips this block and leaves the texts as they were.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }
                // A wrap without GoodInfo leaves all three strings null, which empties the text
                // views.
                if (viewModelGoodInfo != null) {
                    nameText = viewModelGoodInfo.getName();
                    // A real price of 68.0 yields ¥68.0; the original price is formatted the same
                    // way behind its own prefix.
                    realPriceText = "¥" + viewModelGoodInfo.getRealPrice();
                    originalPriceText = "原价¥" + viewModelGoodInfo.getOriginalPrice();
                }
            TextViewBindingAdapter.setText(this.mboundView1, nameText);
            TextViewBindingAdapter.setText(this.mboundView2, realPriceText);
            TextViewBindingAdapter.setText(this.mboundView3, originalPriceText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The selected state and the background come from the same snapshot of isChosen;
            // false, including the case of a missing view model, picks vip_select_bg_gary.
            this.mboundView0.setSelected(viewModelIsChosenGet);
            this.mboundView0.setBackgroundResource(viewModelIsChosenGet ? R.drawable.vip_select_bg : R.drawable.vip_select_bg_gary);
        }
        // Paint flags persist on the view, so the strike-through is set only on a full invalidate;
        // 16 is Paint.STRIKE_THRU_TEXT_FLAG, ORed in so that flags already set are kept.
        if ((dirtyFlags & 0x4L) != 0) {
            // 原价显示删除线
            this.mboundView3.getPaint().setFlags(this.mboundView3.getPaint().getFlags() | 16);
        }
    }
    /**
     * Replaced by 0x4 through invalidateAll in the constructor before any rebind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
