/*
 * Exposes fault_item's TextView as textView and offers typed factories that either inflate the
 * layout or wrap an existing tree. New trees go through ViewDataBinding.inflateInternal and
 * existing ones through the base bind. Overloads without a component use DataBindingUtil's default
 * one.
 */
package com.cydeno.motorhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.motorhome.R;

/**
 * Binding for fault_item, one cell of the fault code grid. FaultFragment writes the code into
 * textView.
 */
public abstract class FaultItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found by R.id.textView; it is final, so
   * rebinding never swaps it.
   */
  @NonNull
  public final TextView textView;

  /**
   * The extra argument carries the TextView, so the public field is filled before any factory
   * returns.
   */
  public FaultItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static FaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FaultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only borrows root's layout params when
    // root is non-null.
    return ViewDataBinding.<FaultItemBinding>inflateInternal(inflater, R.layout.fault_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FaultItemBinding>inflateInternal(inflater, R.layout.fault_item, null, false, component);
  }

  public static FaultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is declared to return ViewDataBinding.
    return (FaultItemBinding)bind(component, view, R.layout.fault_item);
  }
}
