/*
 * Typed handle on the fragment_fault layout: a search field, a back image, a button, a text view
 * and a RecyclerView, plus the page and view model the layout can use. An instance comes from the
 * inflate overloads, which all end in inflateInternal with R.layout.fragment_fault, or from bind
 * on a view already inflated from that layout. The view fields are fixed at construction. The page
 * and view model are written by subclass setters and read through the getters.
 */
package com.cydeno.motorhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.motorhome.R;
import com.cydeno.motorhome.module.home_page.fault.FaultFragment;
import com.cydeno.motorhome.module.home_page.fault.FaultViewModel;

public abstract class FragmentFaultBinding extends ViewDataBinding {
  /**
   * The field has the same simple name as its type; where both could apply, Java reads SearchView
   * as this field, so a static member of the type needs the fully qualified name.
   */
  @NonNull
  public final SearchView SearchView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button faultBut;

  @NonNull
  public final TextView faultText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until a subclass's setPage stores a page.
   */
  @Bindable
  protected FaultFragment mPage;

  /**
   * Stays null until setViewModel in a subclass stores one; getViewModel returns it unchanged.
   */
  @Bindable
  protected FaultViewModel mViewModel;

  /**
   * Keeps the views already located in the inflated tree; _localFieldCount goes to the superclass
   * to size its observed-field tracking.
   */
  public FragmentFaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView SearchView, ImageView back, Button faultBut, TextView faultText,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SearchView = SearchView;
    this.back = back;
    this.faultBut = faultBut;
    this.faultText = faultText;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable FaultFragment page);

  @Nullable
  public FaultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FaultViewModel viewModel);

  @Nullable
  public FaultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // params, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree is not attached and gets no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaultBinding>inflateInternal(inflater, R.layout.fragment_fault, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaultBinding>inflateInternal(inflater, R.layout.fragment_fault, null, false, component);
  }

  public static FragmentFaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that is looked up or created for view to this layout's type.
    return (FragmentFaultBinding)bind(component, view, R.layout.fragment_fault);
  }
}
