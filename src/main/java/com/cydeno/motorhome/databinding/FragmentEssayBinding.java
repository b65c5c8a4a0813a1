/*
 * Gives typed access to the views of the fragment_essay layout and holds the page and view model
 * that the layout's expressions can use. An instance comes from one of the inflate overloads,
 * which all end in inflateInternal with R.layout.fragment_essay, or from bind for a view already
 * inflated from that layout. The four view fields are fixed in the constructor. The page and view
 * model are stored by subclass setters and read back through the getters.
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
import com.cydeno.motorhome.module.home_page.essay.EssayFragment;
import com.cydeno.motorhome.module.home_page.essay.EssayViewModel;

public abstract class FragmentEssayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView essayText;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  /**
   * Stays null until a subclass's setPage stores a page, and getPage returns it unchanged.
   */
  @Bindable
  protected EssayFragment mPage;

  @Bindable
  protected EssayViewModel mVm;

  /**
   * Receives the views already located in the inflated tree and keeps them in final fields;
   * _localFieldCount tells the superclass how many observable fields to track.
   */
  public FragmentEssayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView essayText, ImageView img, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.essayText = essayText;
    this.img = img;
    this.title = title;
  }

  public abstract void setPage(@Nullable EssayFragment page);

  @Nullable
  public EssayFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable EssayViewModel vm);

  @Nullable
  public EssayViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the new tree to root, while false only uses
    // root to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEssayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new tree is not attached anywhere and gets no parent-derived
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEssayBinding>inflateInternal(inflater, R.layout.fragment_essay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEssayBinding>inflateInternal(inflater, R.layout.fragment_essay, null, false, component);
  }

  public static FragmentEssayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEssayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fragment_essay, then casts it to
    // this type.
    return (FragmentEssayBinding)bind(component, view, R.layout.fragment_essay);
  }
}
