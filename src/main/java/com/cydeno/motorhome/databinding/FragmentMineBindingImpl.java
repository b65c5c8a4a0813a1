/*
 * Binds the mine page and wires its two buttons to one shared click listener that opens
 * VipFragment from the bound page's context. mapBindings fills seven slots, and the constructor
 * hands slots 1 to 6 to the superclass before calling invalidateAll. setPage stores the page,
 * marks 0x1, notifies id 18 and requests a rebind. executeBindings then takes a snapshot of the
 * flags. When 0x1 or 0x4 is set, it reuses or creates the OnClickListenerImpl and passes it to
 * ViewClickBinder for buyVip and renew.
 */
package com.cydeno.motorhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.util.IntentStarter;
import com.cydeno.motorhome.R;
import com.cydeno.motorhome.module.mine.MineFragment;
import com.cydeno.motorhome.module.mine.vip.VipFragment;

import adapter.ViewClickBinder;

/**
 * The buy and renew buttons open the VIP page of the bound page. Dirty bits are 0x1 for the page,
 * 0x2 for the view model and 0x4 for everything.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_lay, 1);
        sViewsWithIds.put(R.id.mine_bg, 2);
        sViewsWithIds.put(R.id.text, 3);
        sViewsWithIds.put(R.id.mine_title, 4);
        sViewsWithIds.put(R.id.buy_vip, 5);
        sViewsWithIds.put(R.id.renew, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPageToVipAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds, so buyVip is slot 5 and mineLay slot 1, while the superclass
        // takes them in its own parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches the 0x5 mask in executeBindings, so the first pass binds the
                // buttons.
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
        // Id 18 is the page and id 23 the view model; any other id returns false.
        if (18 == variableId) {
            setPage((MineFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.cydeno.motorhome.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR keeps any pending bit. A plain assignment would drop the 0x4 that invalidateAll
            // set before the first pass.
            mDirtyFlags |= 0x1L;
        }
        // Lets callbacks added through addOnPropertyChangedCallback see the page change.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.motorhome.module.mine.MineViewModel ViewModel) {
        // No dirty bit is set, since no view reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setPage during this pass sets a fresh bit
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineFragment page = mPage;
        OnClickListenerImpl pageToVip = null;

        // 0x5 covers the page bit 0x1 and the full bit 0x4. For example, after invalidateAll with
        // mPage null the flags are 0x4, page != null fails, and pageToVip stays null.
        if ((dirtyFlags & 0x5L) != 0 && page != null) {
            pageToVip = (((mPageToVipAndroidViewViewOnClickListener == null)
                ? (mPageToVipAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageToVipAndroidViewViewOnClickListener).setValue(page));
        }
        // Unlike the check above, this one skips the null test, so with no page both buttons are
        // passed a null listener.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewClickBinder.bindClick(this.buyVip, pageToVip);
            ViewClickBinder.bindClick(this.renew, pageToVip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MineFragment value;
        public OnClickListenerImpl setValue(MineFragment value) {
            this.value = value;
            // A null value yields null, so a caller hands bindClick no listener rather than one
            // with no page to open from.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is read at click time, so a page set later is used by the existing listener.
            // requireContext throws IllegalStateException if the fragment is not attached.
            new IntentStarter(value.requireContext()).startFragment(VipFragment.class);
        }
    }
}
