/*
 * Binds a GoodInfo into the one expression-bound text view of the dialog and exposes the other
 * dialog widgets to its base class. The constructor maps eleven slots, hands ten views to the
 * base, tags the root and invalidates. setGoodInfo stores the value, marks its bit and requests a
 * rebind, and executeBindings rebuilds the text whenever either bit is set; setVariable accepts
 * only id 6.
 */
package com.cydeno.motorhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.cydeno.motorhome.R;

/**
 * Shows the good's name and real price in text; the clicks are set by VipDialogBinder. Dirty bits
 * are 0x1 for goodInfo and 0x2 for everything.
 */
public class HomeVipDialogBindingImpl extends HomeVipDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 2 to 10; slot 1 is the text view found by its binding tag and
        // slot 0 the root.
        sViewsWithIds.put(R.id.vip_dialog_clear, 2);
        sViewsWithIds.put(R.id.vip_wx_qmui_ly, 3);
        sViewsWithIds.put(R.id.wx_pay, 4);
        sViewsWithIds.put(R.id.wx_pay_icon, 5);
        sViewsWithIds.put(R.id.vip_zfb_qmui_ly, 6);
        sViewsWithIds.put(R.id.zfb_pay, 7);
        sViewsWithIds.put(R.id.zfb_pay_icon, 8);
        sViewsWithIds.put(R.id.vip_pay, 9);
        sViewsWithIds.put(R.id.protocol, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeVipDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root, the bound text and nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeVipDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 comes first and slot 1 second because the arguments follow the base
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // text is the base class field filled from slot 1; clearing its tag leaves no binding
        // marker on it.
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is taken by goodInfo, so 0x2 serves as the everything bit here.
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
        if (6 == variableId) {
            setGoodInfo((GoodInfo) variable);
        }
        else {
            // Any id other than 6 is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable GoodInfo GoodInfo) {
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            // OR keeps an everything-bit rebind that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodInfo goodInfo = mGoodInfo;
        java.lang.String goodInfoName = null;
        double goodInfoRealPrice = 0.0;

        // 0x3 covers both bits, so a new GoodInfo and a full invalidate take the same path.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null goodInfo the name stays null and the price 0.0, so the text reads
                // null：¥0.0.
                if (goodInfo != null) {
                    goodInfoName = goodInfo.getName();
                    goodInfoRealPrice = goodInfo.getRealPrice();
                }
            // A realPrice of 98.0 shows "永久会员：¥98.0".
            TextViewBindingAdapter.setText(this.text, goodInfoName + "：¥" + goodInfoRealPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
