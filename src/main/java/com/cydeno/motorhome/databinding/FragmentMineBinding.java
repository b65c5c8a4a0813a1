/*
 * Declares the binding type for R.layout.fragment_mine, with six view fields set once in the
 * constructor and two variables, page and viewModel. FragmentMineBindingImpl implements the
 * setters. It passes the views in the constructor's parameter order, which differs from the order
 * of their slots in the bindings array. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones that hold the layout id.
 */
package com.cydeno.motorhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.motorhome.R;
import com.cydeno.motorhome.module.mine.MineFragment;
import com.cydeno.motorhome.module.mine.MineViewModel;

/**
 * Binding for the mine page: the member panel mineLay, its background mineBg, the texts text and
 * mineTitle, and the buy and renew buttons.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * The Impl binds a click listener opening the VIP page to this button whenever a page is bound.
   */
  @NonNull
  public final Button buyVip;

  @NonNull
  public final LinearLayout mineBg;

  @NonNull
  public final LinearLayout mineLay;

  @NonNull
  public final TextView mineTitle;

  /**
   * Shares the same click listener as buyVip.
   */
  @NonNull
  public final TextView renew;

  @NonNull
  public final TextView text;

  /**
   * setPage in the Impl also marks dirty bit 0x1 and requests a rebind, so the buttons' listener
   * follows the page.
   */
  @Bindable
  protected MineFragment mPage;

  /**
   * The Impl only stores this value, and no view reads it.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The view parameters follow the field names in alphabetical order; the Impl fills them from
   * slots 5, 2, 1, 4, 6 and 3.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buyVip, LinearLayout mineBg, LinearLayout mineLay, TextView mineTitle, TextView renew, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyVip = buyVip;
    this.mineBg = mineBg;
    this.mineLay = mineLay;
    this.mineTitle = mineTitle;
    this.renew = renew;
    this.text = text;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    // Returns the last page stored, or null before setPage runs.
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of a fragment_mine layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
