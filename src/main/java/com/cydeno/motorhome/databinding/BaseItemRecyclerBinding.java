/*
 * Gives typed ways to create the base_item_recycler binding, either by inflating that layout or by
 * wrapping a view inflated from it. Every overload that lacks a component fills in
 * DataBindingUtil's default component and calls the overload that takes one; those end in
 * ViewDataBinding.inflateInternal for inflation or in the inherited bind for an existing view.
 */
package com.cydeno.motorhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.motorhome.R;

/**
 * Binding for base_item_recycler. Nothing reads a view or variable of it, so it holds its root
 * alone.
 */
public abstract class BaseItemRecyclerBinding extends ViewDataBinding {
  /**
   * Passes the field count to ViewDataBinding; the implementing class calls this with 0, as it
   * observes nothing.
   */
  public BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view joins root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<BaseItemRecyclerBinding>inflateInternal(inflater, R.layout.base_item_recycler, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view has no container layout parameters until someone adds
    // it.
    return ViewDataBinding.<BaseItemRecyclerBinding>inflateInternal(inflater, R.layout.base_item_recycler, null, false, component);
  }

  public static BaseItemRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds when the view was inflated from
    // base_item_recycler, since bind chooses by that id.
    return (BaseItemRecyclerBinding)bind(component, view, R.layout.base_item_recycler);
  }
}
