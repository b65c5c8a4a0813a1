/*
 * Declares the typed binding for the home VIP dialog layout: ten non-null view references fixed at
 * construction, a bindable GoodInfo, and static factories. Every inflate overload ends in
 * inflateInternal with home_vip_dialog, filling in the default binding component. The
 * single-argument forms also pass a null parent and no attach. bind wraps a view that already
 * exists from this layout. A subclass supplies setGoodInfo and so decides how the value reaches
 * the views.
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

import com.welsalia.common.data.bean.GoodInfo;
import com.cydeno.motorhome.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class HomeVipDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView text;

  @NonNull
  public final ImageView vipDialogClear;

  @NonNull
  public final Button vipPay;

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
   * Backing value for getGoodInfo; only a subclass setter writes it, and it stays null until set.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  public HomeVipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView protocol, TextView text, ImageView vipDialogClear, Button vipPay,
      QMUIRoundLinearLayout vipWxQmuiLy, QMUIRoundLinearLayout vipZfbQmuiLy, ImageView wxPay,
      ImageView wxPayIcon, ImageView zfbPay, ImageView zfbPayIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.protocol = protocol;
    this.text = text;
    this.vipDialogClear = vipDialogClear;
    this.vipPay = vipPay;
    this.vipWxQmuiLy = vipWxQmuiLy;
    this.vipZfbQmuiLy = vipZfbQmuiLy;
    this.wxPay = wxPay;
    this.wxPayIcon = wxPayIcon;
    this.zfbPay = zfbPay;
    this.zfbPayIcon = zfbPayIcon;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  @NonNull
  public static HomeVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the path through the component overload, which inflates with no parent and no attach,
    // so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this binding reaches here, and the layout id fixes which tree is built.
    return ViewDataBinding.<HomeVipDialogBinding>inflateInternal(inflater, R.layout.home_vip_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeVipDialogBinding>inflateInternal(inflater, R.layout.home_vip_dialog, null, false, component);
  }

  public static HomeVipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeVipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, so the cast holds for
    // a view inflated from home_vip_dialog.
    return (HomeVipDialogBinding)bind(component, view, R.layout.home_vip_dialog);
  }
}
