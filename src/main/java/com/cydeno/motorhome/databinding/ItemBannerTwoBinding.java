/*
 * Typed binding for a text-only banner item. It exposes the bannerText view, keeps a click
 * listener and a String as bindable variables, and leaves both setters to the subclass. Every
 * static factory ends in the library's inflateInternal or bind with item_banner_two, using the
 * default binding component when none is passed.
 */
package com.cydeno.motorhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.motorhome.R;

public abstract class ItemBannerTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerText;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The text for the item, held as a plain String rather than a model object.
   */
  @Bindable
  protected String mViewModel;

  public ItemBannerTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bannerText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the slot array the subclass builds, and final, so it refers to the same
    // view for the binding's whole life.
    this.bannerText = bannerText;
  }

  public abstract void setOnItemClickListener(
      @Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBannerTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here with the item_banner_two layout id.
    return ViewDataBinding.<ItemBannerTwoBinding>inflateInternal(inflater, R.layout.item_banner_two, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBannerTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerTwoBinding>inflateInternal(inflater, R.layout.item_banner_two, null, false, component);
  }

  public static ItemBannerTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view using this layout id; the cast holds
    // for views inflated from item_banner_two.
    return (ItemBannerTwoBinding)bind(component, view, R.layout.item_banner_two);
  }
}
