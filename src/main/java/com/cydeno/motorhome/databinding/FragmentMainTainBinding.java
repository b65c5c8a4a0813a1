/*
 * Declares the binding type for R.layout.fragment_main_tain: the back ImageView passed in by the
 * subclass constructor, plus the vm and page variables. The getters return the protected fields,
 * and the abstract setters leave it to FragmentMainTainBindingImpl how a value is stored. The
 * inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads that name the layout id.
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
import com.cydeno.motorhome.module.home_page.tain.MainTainFragment;
import com.cydeno.motorhome.module.home_page.tain.MainTainViewModel;

/**
 * Binding for the maintenance page: the back image, and the vm and page variables.
 */
public abstract class FragmentMainTainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * FragmentMainTainBindingImpl.setVariable routes id 24 to the setter that writes this field.
   */
  @Bindable
  protected MainTainViewModel mVm;

  /**
   * FragmentMainTainBindingImpl.setVariable routes id 18 to the setter that writes this field.
   */
  @Bindable
  protected MainTainFragment mPage;

  /**
   * back must be the view the layout tags with R.id.back; the Impl takes it from bindings slot 1.
   */
  public FragmentMainTainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setVm(@Nullable MainTainViewModel vm);

  @Nullable
  public MainTainViewModel getVm() {
    // Returns what setVm last stored, or null before any call.
    return mVm;
  }

  public abstract void setPage(@Nullable MainTainFragment page);

  @Nullable
  public MainTainFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMainTainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainTainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentMainTainBinding>inflateInternal(inflater, R.layout.fragment_main_tain, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainTainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainTainBinding>inflateInternal(inflater, R.layout.fragment_main_tain, null, false, component);
  }

  public static FragmentMainTainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainTainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of a fragment_main_tain layout.
    return (FragmentMainTainBinding)bind(component, view, R.layout.fragment_main_tain);
  }
}
