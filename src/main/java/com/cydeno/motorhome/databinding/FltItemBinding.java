/*
 * Gives typed access to flt_item's bindable FaultEntity view model, plus factories that inflate
 * the layout or wrap an existing tree. Callers set the entity through setViewModel, whose body is
 * in FltItemBindingImpl. The factories reach ViewDataBinding.inflateInternal or the base bind and
 * add DataBindingUtil's default component when none is passed.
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

import com.cydeno.motorhome.R;
import com.cydeno.motorhome.data.bean.FaultEntity;

/**
 * Binding for flt_item, one row of the fault lookup results. It has no public view fields, only the
 * FaultEntity view model whose code and meaning the row shows.
 */
public abstract class FltItemBinding extends ViewDataBinding {
  @Bindable
  protected FaultEntity mViewModel;

  public FltItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * FltItemBindingImpl stores the entity, marks it dirty and requests a rebind; null is accepted
   * and blanks both texts on the next pass.
   */
  public abstract void setViewModel(@Nullable FaultEntity viewModel);

  @Nullable
  public FaultEntity getViewModel() {
    // Returns the last entity set, or null before any set.
    return mViewModel;
  }

  @NonNull
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FltItemBinding>inflateInternal(inflater, R.layout.flt_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal returns the binding for the freshly inflated, unattached flt_item tree.
    return ViewDataBinding.<FltItemBinding>inflateInternal(inflater, R.layout.flt_item, null, false, component);
  }

  public static FltItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FltItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FltItemBinding)bind(component, view, R.layout.flt_item);
  }
}
