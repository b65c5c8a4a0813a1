/*
 * Exposes the course screen's back ImageView and title TextView and holds two bindable variables:
 * the CouresFragment page and the CouresViewModel vm. The setters are abstract and implemented in
 * FragmentCouresBindingImpl, while the getters return the stored fields. Factories either inflate
 * fragment_coures through ViewDataBinding.inflateInternal or wrap an existing tree through the
 * base bind, using DataBindingUtil's default component when none is given.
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
import com.cydeno.motorhome.module.home_page.coures.CouresFragment;
import com.cydeno.motorhome.module.home_page.coures.CouresViewModel;

/**
 * Holds the course screen's back image and title, and the page and vm variables.
 */
public abstract class FragmentCouresBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, from the view the subclass maps by R.id.back.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  @Bindable
  protected CouresFragment mPage;

  @Bindable
  protected CouresViewModel mVm;

  /**
   * The two trailing arguments arrive already cast from the mapped view array, in the order back
   * then title.
   */
  public FragmentCouresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
  }

  public abstract void setPage(@Nullable CouresFragment page);

  @Nullable
  public CouresFragment getPage() {
    // Returns the last page set, or null if none was set.
    return mPage;
  }

  public abstract void setVm(@Nullable CouresViewModel vm);

  @Nullable
  public CouresViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCouresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params; true also adds the screen
    // to it.
    return ViewDataBinding.<FragmentCouresBinding>inflateInternal(inflater, R.layout.fragment_coures, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCouresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCouresBinding>inflateInternal(inflater, R.layout.fragment_coures, null, false, component);
  }

  public static FragmentCouresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouresBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouresBinding)bind(component, view, R.layout.fragment_coures);
  }
}
