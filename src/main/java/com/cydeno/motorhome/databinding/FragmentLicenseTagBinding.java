/*
 * Typed access to the fragment_license_tag layout, with a back image and a title text, plus the
 * page and view model the layout can use. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_license_tag, and bind handles a view already inflated from that layout. The
 * two view fields are fixed at construction, while the page and view model are stored by subclass
 * setters and read through the getters.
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
import com.cydeno.motorhome.module.licensetag.LicenseTagFragment;
import com.cydeno.motorhome.module.licensetag.LicenseTagViewModel;

public abstract class FragmentLicenseTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  /**
   * Stays null until a subclass's setPage stores a page.
   */
  @Bindable
  protected LicenseTagFragment mPage;

  /**
   * Written only by setVm in a subclass; getVm returns null before that.
   */
  @Bindable
  protected LicenseTagViewModel mVm;

  /**
   * Keeps the two views already located in the inflated tree; _localFieldCount goes to the
   * superclass.
   */
  public FragmentLicenseTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
  }

  public abstract void setPage(@Nullable LicenseTagFragment page);

  @Nullable
  public LicenseTagFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable LicenseTagViewModel vm);

  @Nullable
  public LicenseTagViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLicenseTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLicenseTagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree stays unattached and gets no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseTagBinding>inflateInternal(inflater, R.layout.fragment_license_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenseTagBinding>inflateInternal(inflater, R.layout.fragment_license_tag, null, false, component);
  }

  public static FragmentLicenseTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicenseTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that is looked up or created for view to this layout's type.
    return (FragmentLicenseTagBinding)bind(component, view, R.layout.fragment_license_tag);
  }
}
