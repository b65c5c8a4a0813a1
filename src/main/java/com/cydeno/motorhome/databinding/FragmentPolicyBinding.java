/*
 * Provides the typed handle for the fragment_policy layout. The static inflate and bind methods
 * hand the layout id to ViewDataBinding, which returns the concrete subclass. Callers then reach
 * the back view directly and store the view model and page through the abstract setters, while the
 * getters return the protected fields those setters fill.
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
import com.cydeno.motorhome.module.home_page.policy.PolicyFragment;
import com.cydeno.motorhome.module.home_page.policy.PolicyViewModel;

/**
 * Binding for the policy layout. It exposes the back image and holds the vm and page variables.
 */
public abstract class FragmentPolicyBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @Bindable
  protected PolicyViewModel mVm;

  @Bindable
  protected PolicyFragment mPage;

  /**
   * Receives the back view after the subclass has found it in the inflated tree and stores it
   * once; the subclass passes zero as the local field count.
   */
  public FragmentPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setVm(@Nullable PolicyViewModel vm);

  @Nullable
  public PolicyViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable PolicyFragment page);

  @Nullable
  public PolicyFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the one-argument form below only add DataBindingUtil's default component,
    // then fall through to the deprecated variants that take a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view stays detached
    // until the caller adds it to a parent.
    return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, null, false, component);
  }

  public static FragmentPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the fragment_policy id
    // tells the base class which binding to build for it.
    return (FragmentPolicyBinding)bind(component, view, R.layout.fragment_policy);
  }
}
