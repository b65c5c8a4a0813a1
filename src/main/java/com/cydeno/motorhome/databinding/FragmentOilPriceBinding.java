/*
 * Declares the binding type for R.layout.fragment_oil_price: the back ImageView given by the
 * subclass constructor, and the page and vm variables. FragmentOilPriceBindingImpl implements the
 * setters and registers the vm's live data, while the getters here return what was last stored.
 * The inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads that pass the layout id.
 */
package com.cydeno.motorhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.motorhome.R;
import com.cydeno.motorhome.module.home_page.oil.OilPriceFragment;
import com.cydeno.motorhome.module.home_page.oil.OilPriceViewModel;

/**
 * Binding for the oil price page: the back image, and the vm whose live data the page shows.
 */
public abstract class FragmentOilPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * setPage in the Impl only stores this value, and no view reads it.
   */
  @Bindable
  protected OilPriceFragment mPage;

  /**
   * setVm in the Impl marks 0x80 and requests a rebind, which registers the six live data fields
   * of the new vm.
   */
  @Bindable
  protected OilPriceViewModel mVm;

  /**
   * The Impl passes 6 as _localFieldCount, one observer slot per live data field of the vm.
   */
  public FragmentOilPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setPage(@Nullable OilPriceFragment page);

  @Nullable
  public OilPriceFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable OilPriceViewModel vm);

  @Nullable
  public OilPriceViewModel getVm() {
    // Returns the last vm stored, or null before setVm runs.
    return mVm;
  }

  @NonNull
  public static FragmentOilPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOilPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOilPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentOilPriceBinding>inflateInternal(inflater, R.layout.fragment_oil_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOilPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOilPriceBinding>inflateInternal(inflater, R.layout.fragment_oil_price, null, false, component);
  }

  public static FragmentOilPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOilPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of a fragment_oil_price layout.
    return (FragmentOilPriceBinding)bind(component, view, R.layout.fragment_oil_price);
  }
}
