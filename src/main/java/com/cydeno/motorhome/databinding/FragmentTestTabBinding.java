/*
 * Declares the typed handle to the fragment_test_tab layout: two view fields filled once by the
 * constructor, two bindable variables whose setters a subclass supplies, and static factories. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with R.layout.fragment_test_tab,
 * and the bind overloads end in the base bind with the same layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.cydeno.motorhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydeno.motorhome.R;
import com.cydeno.motorhome.module.test_tab.TestTabFragment;
import com.cydeno.motorhome.module.test_tab.TestTabViewModel;
import com.welsalia.base.widget.itab.IQMUITabSegment;

/**
 * Binding for the test tab: the tab segment over the view pager.
 */
public abstract class FragmentTestTabBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned only in the constructor, so each points at the same
   * widget for the binding's whole life.
   */
  @NonNull
  public final IQMUITabSegment tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass setter and returned unchanged by getPage; null until setPage is
   * called.
   */
  @Bindable
  protected TestTabFragment mPage;

  @Bindable
  protected TestTabViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass shown
   * passes 0.
   */
  public FragmentTestTabBinding(Object _bindingComponent, View _root, int _localFieldCount, IQMUITabSegment tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable TestTabFragment page);

  @Nullable
  public TestTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TestTabViewModel viewModel);

  @Nullable
  public TestTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with whatever component DataBindingUtil
    // currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, R.layout.fragment_test_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, R.layout.fragment_test_tab, null, false, component);
  }

  public static FragmentTestTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_test_tab, since the base bind resolves
    // the binding by that layout id.
    return (FragmentTestTabBinding)bind(component, view, R.layout.fragment_test_tab);
  }
}
