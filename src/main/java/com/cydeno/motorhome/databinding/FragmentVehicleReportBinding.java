/*
 * Typed entry to the fragment_vehicle_report layout: it exposes the back image and timer text,
 * holds a page and a view model as bindable variables, and creates instances through static
 * inflate and bind factories. The factories all resolve through ViewDataBinding with
 * R.layout.fragment_vehicle_report, with or without an explicit component, and the concrete
 * subclass implements both setters.
 */
package com.cydeno.motorhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.motorhome.R;
import com.cydeno.motorhome.module.home_page.vehicle.VehicleReportFragment;
import com.cydeno.motorhome.module.home_page.vehicle.VehicleReportViewModel;

/**
 * Binding for the valuation report: the back image and the timer text; the three values of the
 * view model are bound by the implementation.
 */
public abstract class FragmentVehicleReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Only exposed; nothing in this class writes its text.
   */
  @NonNull
  public final TextView timer;

  /**
   * Read by the subclass to build the back click listener; while it is null no listener is built.
   */
  @Bindable
  protected VehicleReportFragment mPage;

  @Bindable
  protected VehicleReportViewModel mViewModel;

  /**
   * Only the two views with ids come in; the text views bound to expressions stay private in the
   * subclass.
   */
  public FragmentVehicleReportBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.timer = timer;
  }

  public abstract void setPage(@Nullable VehicleReportFragment page);

  @Nullable
  public VehicleReportFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VehicleReportViewModel viewModel);

  @Nullable
  public VehicleReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attach; the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleReportBinding>inflateInternal(inflater, R.layout.fragment_vehicle_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleReportBinding>inflateInternal(inflater, R.layout.fragment_vehicle_report, null, false, component);
  }

  public static FragmentVehicleReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_vehicle_report.
    return (FragmentVehicleReportBinding)bind(component, view, R.layout.fragment_vehicle_report);
  }
}
