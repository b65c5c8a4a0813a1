/*
 * Binds the VIP fragment layout to its views. The public constructor maps the inflated tree into a
 * 14-slot array, with slot 0 as the root FrameLayout and slots 1 to 13 as the ids in
 * sViewsWithIds. It passes those views to the superclass and then marks everything dirty so that a
 * rebind is requested. The page and view model it accepts are only stored. executeBindings writes
 * nothing to the views and just clears the flags, so hasPendingBindings returns false after the
 * first pass.
 */
package com.cydeno.motorhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.motorhome.R;

public class FragmentVipBindingImpl extends FragmentVipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot, and the private constructor reads views only by slot number,
        // so any change here must be mirrored in the casts below.
        sViewsWithIds.put(R.id.ad_banner, 1);
        sViewsWithIds.put(R.id.banner_1, 2);
        sViewsWithIds.put(R.id.card_round_layout, 3);
        sViewsWithIds.put(R.id.hint_textView, 4);
        sViewsWithIds.put(R.id.v1, 5);
        sViewsWithIds.put(R.id.v1_text, 6);
        sViewsWithIds.put(R.id.v1_money, 7);
        sViewsWithIds.put(R.id.vip_month_tag_layout, 8);
        sViewsWithIds.put(R.id.v2_text, 9);
        sViewsWithIds.put(R.id.v2_money, 10);
        sViewsWithIds.put(R.id.ok_btn, 11);
        sViewsWithIds.put(R.id.card_round_layout1, 12);
        sViewsWithIds.put(R.id.principal_textView, 13);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root at slot 0 plus the thirteen mapped ids, whose highest
        // slot is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order, so
        // each cast must keep pairing the right slot with the right parameter. The 0 means no
        // observable fields are tracked, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.to.aboomy.pager2banner.Banner) bindings[2]
            , (com.to.aboomy.pager2banner.Banner) bindings[4]
            , (android.widget.Button) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first bind.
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
        // Any id other than 18 or 23 falls through to false, telling the caller that the variable
        // does not belong to this layout.
        if (18 == variableId) {
            setPage((com.cydeno.motorhome.module.mine.vip.VipFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.cydeno.motorhome.module.mine.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.motorhome.module.mine.vip.VipFragment Page) {
        // Stores the value only; no dirty bit is set and no rebind is requested, so the views are
        // not touched.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.motorhome.module.mine.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no view expressions to evaluate, so the method only clears the pending
            // bits, and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
