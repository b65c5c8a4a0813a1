/*
 * Holds typed references to the fragment_vehicle widgets and two bindable variables, a page and a
 * view model, and offers static inflate and bind factories. The constructor takes the base
 * arguments and then every widget, storing each in its final field; a subclass supplies setPage
 * and setVm. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_vehicle, and both bind overloads reach the base bind with the same id.
 */
package com.cydeno.motorhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.motorhome.R;
import com.cydeno.motorhome.module.home_page.vehicle.VehicleFragment;
import com.cydeno.motorhome.module.home_page.vehicle.VehicleViewModel;

/**
 * Binding for the vehicle valuation form: nine labels text1..text9, the spinner and ten text
 * boxes. The constructor takes the views in this field order.
 */
public abstract class FragmentVehicleBinding extends ViewDataBinding {
  /**
   * No click behaviour is attached in this class; the field only exposes the widget.
   */
  @NonNull
  public final ImageView back;

  /**
   * This class sets neither an adapter nor a selection listener on the spinner; callers attach
   * both.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  /**
   * The ten EditText fields keep the layout's own names, textFour and textThree included, and
   * reading their typed values is left to callers.
   */
  @NonNull
  public final EditText textFour;

  @NonNull
  public final EditText textThree;

  @NonNull
  public final EditText title;

  @NonNull
  public final EditText vehicleColor;

  @NonNull
  public final EditText vehicleData;

  @NonNull
  public final EditText vehicleName;

  @NonNull
  public final EditText vehicleNumber;

  @NonNull
  public final EditText vehiclePirce;

  @NonNull
  public final EditText vehicleReg;

  @NonNull
  public final EditText vehicleType;

  /**
   * Stays null until the subclass setter stores a page; getPage returns it unchanged.
   */
  @Bindable
  protected VehicleFragment mPage;

  /**
   * Same rule as mPage, written through setVm and read through getVm.
   */
  @Bindable
  protected VehicleViewModel mVm;

  /**
   * Arguments after _localFieldCount are positional; swapping two of the same type, such as two
   * EditTexts or two labels, still compiles but stores the wrong widget in each field.
   */
  public FragmentVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, Spinner spinner, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView text9, EditText textFour, EditText textThree, EditText title, EditText vehicleColor, EditText vehicleData, EditText vehicleName, EditText vehicleNumber, EditText vehiclePirce, EditText vehicleReg, EditText vehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.spinner = spinner;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.textFour = textFour;
    this.textThree = textThree;
    this.title = title;
    this.vehicleColor = vehicleColor;
    this.vehicleData = vehicleData;
    this.vehicleName = vehicleName;
    this.vehicleNumber = vehicleNumber;
    this.vehiclePirce = vehiclePirce;
    this.vehicleReg = vehicleReg;
    this.vehicleType = vehicleType;
  }

  public abstract void setPage(@Nullable VehicleFragment page);

  @Nullable
  public VehicleFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so the concrete binding decides whether setting the view model marks dirty bits and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable VehicleViewModel vm);

  @Nullable
  public VehicleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters from a container are not applied and the
    // root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentVehicleBinding>inflateInternal(inflater, R.layout.fragment_vehicle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleBinding>inflateInternal(inflater, R.layout.fragment_vehicle, null, false, component);
  }

  public static FragmentVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which matches the view by the fragment_vehicle layout id.
    return (FragmentVehicleBinding)bind(component, view, R.layout.fragment_vehicle);
  }
}
