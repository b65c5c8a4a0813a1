/*
 * Gives typed access to the fragment_vip widgets and keeps a VIP page and view model as bindable
 * variables, with static inflate and bind factories for that layout. The constructor receives each
 * widget once and stores it in a final field; the concrete subclass implements setPage and
 * setViewModel. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated ones, which call ViewDataBinding.inflateInternal or the base bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.motorhome.R;
import com.cydeno.motorhome.module.mine.vip.VipFragment;
import com.cydeno.motorhome.module.mine.vip.VipViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.to.aboomy.pager2banner.Banner;

/**
 * Binding for the VIP page: back, the price list, protocol and re-check texts, the two banners,
 * the pay button and the WeChat and Alipay rows with their icons.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * This class sets no adapter or layout manager on the list; a RecyclerView shows no items until
   * both are set.
   */
  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  /**
   * Two separate Banner widgets, neither configured here, so each needs its own setup.
   */
  @NonNull
  public final Banner vipBanner;

  @NonNull
  public final Banner vipBanner2;

  /**
   * Only the widget reference; this class attaches no click listener to it.
   */
  @NonNull
  public final Button vipPay;

  /**
   * The row containers and the images inside them are separate fields, so a caller can change one
   * without looking up the other.
   */
  @NonNull
  public final QMUIRoundLinearLayout vipWxQmuiLy;

  @NonNull
  public final QMUIRoundLinearLayout vipZfbQmuiLy;

  @NonNull
  public final ImageView wxPay;

  @NonNull
  public final ImageView wxPayIcon;

  @NonNull
  public final ImageView zfbPay;

  @NonNull
  public final ImageView zfbPayIcon;

  /**
   * Null until the subclass setter stores a page; the getter returns whatever was last stored.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Positional: the four trailing ImageViews share a type, as do the two Banners and the two rows,
   * so passing them in another order compiles but stores the widgets under the wrong fields.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip, Banner vipBanner, Banner vipBanner2, Button vipPay, QMUIRoundLinearLayout vipWxQmuiLy, QMUIRoundLinearLayout vipZfbQmuiLy, ImageView wxPay, ImageView wxPayIcon, ImageView zfbPay, ImageView zfbPayIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
    this.vipBanner = vipBanner;
    this.vipBanner2 = vipBanner2;
    this.vipPay = vipPay;
    this.vipWxQmuiLy = vipWxQmuiLy;
    this.vipZfbQmuiLy = vipZfbQmuiLy;
    this.wxPay = wxPay;
    this.wxPayIcon = wxPayIcon;
    this.zfbPay = zfbPay;
    this.zfbPayIcon = zfbPayIcon;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds getRoot() to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_vip.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
