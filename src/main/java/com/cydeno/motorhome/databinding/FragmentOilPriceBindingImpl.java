/*
 * Keeps nine text views filled from OilPriceViewModel's six live data fields. setVm marks 0x80 and
 * requests a rebind. executeBindings then takes a snapshot of the dirty bits and clears them. It
 * fetches all six live data fields, registers each one in its observer slot and reads its current
 * value. It rewrites only the text views whose masks match. A later live data change reaches
 * onFieldChange, which marks that field's bit so the next pass refreshes just the views tied to
 * it.
 */
package com.cydeno.motorhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.cydeno.motorhome.R;
import com.cydeno.motorhome.data.bean.Data;
import com.cydeno.motorhome.module.home_page.oil.OilPriceFragment;
import com.cydeno.motorhome.module.home_page.oil.OilPriceViewModel;

/**
 * Shows the vm's live data: city (local field 0), the prices of oilPriceData (1), the two change
 * times (2, 3), the days remaining (4) and whether prices go down (5). Bit 1 << n marks local
 * field n, 0x40 the page, 0x80 the vm and 0x100 everything.
 */
public class FragmentOilPriceBindingImpl extends FragmentOilPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // back goes in slot 10, after the nine text views at 1 to 9, so mapBindings needs 11
        // slots.
        sViewsWithIds.put(R.id.back, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView[] mboundViews = new android.widget.TextView[10];

    public FragmentOilPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOilPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields: one observer slot for each live data field of the vm.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1..9: city, the 92, 95, 98 and 0 prices, the two times, the days, the trend.
        for (int i = 1; i < 10; i++) {
            this.mboundViews[i] = (android.widget.TextView) bindings[i];
            this.mboundViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask in executeBindings, so the first pass fills all nine text
                // views.
                mDirtyFlags = 0x100L;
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
        if (18 == variableId) {
            setPage((OilPriceFragment) variable);
        }
        else if (24 == variableId) {
            setVm((OilPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable OilPriceFragment Page) {
        // 0x40 appears in none of the masks in executeBindings, so storing the page changes no
        // view.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable OilPriceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps pending field bits. 0x80 is in every mask, so a new vm refreshes all nine
            // text views.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A live data change arrives with fieldId 0 (_all) and marks the bit of its local field.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Example: a change on the days live data (local field 4) sets bit 0x10. That bit
            // matches masks 0x1bf and 0x190, so the values are re-read and only the days view is
            // rewritten.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OilPriceViewModel vm = mVm;
        // Slots stay null when vm is null; registering null then drops any earlier observer in
        // that slot.
        MutableLiveData<?>[] vmLiveData = new MutableLiveData<?>[6];
        Object[] values = new Object[6];

        // 0x1bf is every field bit (0x3f) plus 0x80 and 0x100, so any field change re-reads all
        // six values, not only the changed one.
        if ((dirtyFlags & 0x1bfL) != 0) {
            if (vm != null) {
                vmLiveData[0] = vm.getCity();
                vmLiveData[1] = vm.getOilPriceData();
                vmLiveData[2] = vm.getBeforeChangeTime();
                vmLiveData[3] = vm.getNextChangeTime();
                vmLiveData[4] = vm.getDaysRemaining();
                vmLiveData[5] = vm.getPriceDown();
            }
            for (int i = 0; i < 6; i++) {
                // Registration in slot i is what sends a later change to onFieldChange with
                // localFieldId i.
                updateLiveDataRegistration(i, vmLiveData[i]);
                if (vmLiveData[i] != null) {
                    values[i] = vmLiveData[i].getValue();
                }
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Concatenation turns a null city into the text null after the fixed prefix.
            TextViewBindingAdapter.setText(this.mboundViews[1], "当前地区：" + values[0]);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // With no data, all four slots stay null, so each price view is given null text.
            Data data = (Data) values[1];
            Data.Price[] prices = data == null ? new Data.Price[4]
                : new Data.Price[] {data.getP92(), data.getP95(), data.getP98(), data.getP0()};
            for (int i = 0; i < 4; i++) {
                TextViewBindingAdapter.setText(this.mboundViews[2 + i], prices[i] == null ? null : prices[i].getPrice());
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // As with the city, a null time appears as the text null after the prefix.
            TextViewBindingAdapter.setText(this.mboundViews[6], "上次调价：" + values[2]);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.mboundViews[7], "下次调价：" + values[3]);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.mboundViews[8], "距下次调价还有：" + values[4]);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset trend shows the second of the
            // two texts.
            boolean priceDown = safeUnbox((Boolean) values[5]);
            TextViewBindingAdapter.setText(this.mboundViews[9], priceDown ? "本轮油价下调" : "本轮油价上调");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
