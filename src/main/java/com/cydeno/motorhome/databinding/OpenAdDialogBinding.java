/*
 * Gives typed access to the open_ad_dialog layout. It holds eight views with ids as public final
 * fields, plus two variables: a GoodInfo and a VipViewModel. A subclass passes each found view to
 * the constructor and supplies the two abstract setters, while the getters read the protected
 * fields. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.open_ad_dialog, using DataBindingUtil's default component when none is given.
 */
package com.cydeno.motorhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.motorhome.R;
import com.cydeno.motorhome.module.mine.vip.VipViewModel;
import com.welsalia.common.data.bean.GoodInfo;

/**
 * Binding for the retention dialog of the VIP page: the countdown hour/minute/second, the prices
 * of the lifetime good, pay, clear and the protocol link.
 */
public abstract class OpenAdDialogBinding extends ViewDataBinding {
  /**
   * These views are fixed when the binding is built, so callers can set text or listeners on them
   * directly without findViewById.
   */
  @NonNull
  public final TextView hour;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView second;

  @NonNull
  public final ImageView vipDialogClear;

  @NonNull
  public final Button vipDialogPay;

  @NonNull
  public final TextView vipDialogRealPrice;

  @NonNull
  public final TextView vipDialogReducedPrice;

  /**
   * Stored through the abstract setGoodInfo; getGoodInfo returns whatever was last stored, which
   * is null before any set.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  /**
   * Same rule as mGoodInfo: it is null until setViewModel stores one.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Callers must pass the views in exactly this order. Swapping two TextViews would still compile
   * but would wire the wrong views, and each view is stored unchanged.
   */
  public OpenAdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView hour, TextView minute, TextView protocol, TextView second, ImageView vipDialogClear, Button vipDialogPay, TextView vipDialogRealPrice, TextView vipDialogReducedPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hour = hour;
    this.minute = minute;
    this.protocol = protocol;
    this.second = second;
    this.vipDialogClear = vipDialogClear;
    this.vipDialogPay = vipDialogPay;
    this.vipDialogRealPrice = vipDialogRealPrice;
    this.vipDialogReducedPrice = vipDialogReducedPrice;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OpenAdDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpenAdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenAdDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OpenAdDialogBinding>inflateInternal(inflater, R.layout.open_ad_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OpenAdDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller decides where the dialog's root goes.
    return ViewDataBinding.<OpenAdDialogBinding>inflateInternal(inflater, R.layout.open_ad_dialog, null, false, component);
  }

  public static OpenAdDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenAdDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from open_ad_dialog.
    return (OpenAdDialogBinding)bind(component, view, R.layout.open_ad_dialog);
  }
}
