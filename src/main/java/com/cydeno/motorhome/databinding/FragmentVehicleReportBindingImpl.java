/*
 * Pushes the report fragment and view model into the fragment_vehicle_report views on each rebind.
 * Each setter stores its variable, marks its dirty bit, notifies the property id and requests a
 * rebind; executeBindings then snapshots and clears the flags under the lock and updates only the
 * views whose bits are set. The back image gets one reused OnClickListenerImpl that wraps the
 * current page.
 */
package com.cydeno.motorhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydeno.motorhome.R;
import com.cydeno.motorhome.module.home_page.vehicle.VehicleReportFragment;
import com.cydeno.motorhome.module.home_page.vehicle.VehicleReportViewModel;

import adapter.ViewClickBinder;

/**
 * Slots 1..3 show the view model's id, name and title; back goes through the activity's back.
 * Dirty bits are 0x1 for the page, 0x2 for the view model and 0x4 for everything.
 */
public class FragmentVehicleReportBindingImpl extends FragmentVehicleReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 go to the back and timer views found by id; slots 0 to 3 are the root and
        // the three text views found through their binding tags.
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.timer, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mPageBackAndroidViewViewOnClickListener;

    public FragmentVehicleReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the bindings array for those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the everything bit so the first executeBindings fills the texts and the listener
        // even if neither setter has been called.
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
        if (18 == variableId) {
            setPage((VehicleReportFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((VehicleReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VehicleReportFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR keeps a view model change that is already pending, so both land in one
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 18 on this binding, the id that setVariable routes to
        // setPage.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VehicleReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Copy and clear under the same lock, so a setter that runs during the rebind sets its
            // bit again and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VehicleReportFragment page = mPage;
        VehicleReportViewModel viewModel = mViewModel;
        OnClickListenerImpl pageBack = null;
        java.lang.String viewModelItemId = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelTitle = null;

        // 0x5 is the page bit or the everything bit: with only 0x1 set the texts are skipped,
        // while 0x4 redoes both the listener and the texts.
        if ((dirtyFlags & 0x5L) != 0 && page != null) {
            // The listener object is created once and reused; setValue swaps in the current page
            // and returns the listener itself, as page is not null here.
            pageBack = (((mPageBackAndroidViewViewOnClickListener == null)
                ? (mPageBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageBackAndroidViewViewOnClickListener).setValue(page));
        }
        // 0x6 is the view model bit or the everything bit.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the three strings stay null.
                if (viewModel != null) {
                    viewModelItemId = viewModel.getItemId();
                    viewModelName = viewModel.getName();
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When the page is null, pageBack is still null here and that null is what bindClick
            // receives.
            ViewClickBinder.bindClick(this.back, pageBack);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Concatenation turns a null value into the text null, so an unset view model shows
            // each label followed by null.
            TextViewBindingAdapter.setText(this.mboundView1, "车牌号：" + viewModelItemId);
            TextViewBindingAdapter.setText(this.mboundView2, "车辆品牌：" + viewModelName);
            TextViewBindingAdapter.setText(this.mboundView3, "VIN码：" + viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private VehicleReportFragment value;
        /**
         * Returns null for a null page, so the result gives no listener when there is no page.
         */
        public OnClickListenerImpl setValue(VehicleReportFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity at the time of the click.
            value.requireActivity().onBackPressed();
        }
    }
}
