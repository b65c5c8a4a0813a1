/*
 * Typed access to the fragment_home_page layout, which exposes six LinearLayout views along with
 * the page and view model the layout can use. Any inflate overload ends in inflateInternal with
 * R.layout.fragment_home_page; bind does the same for a view already inflated from that layout.
 * The view fields are fixed when the binding is constructed. The page and view model are written
 * by subclass setters and read back by the getters.
 */
package com.cydeno.motorhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.motorhome.R;
import com.cydeno.motorhome.module.home_page.HomePageFragment;
import com.cydeno.motorhome.module.home_page.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * All six fields share the type LinearLayout, so the compiler cannot catch a mix-up in the order
   * in which the constructor receives them.
   */
  @NonNull
  public final LinearLayout homeCoures;

  @NonNull
  public final LinearLayout homeOil;

  @NonNull
  public final LinearLayout homeOriginalData;

  @NonNull
  public final LinearLayout homeService;

  @NonNull
  public final LinearLayout homeUpkeep;

  @NonNull
  public final LinearLayout homeValuer;

  /**
   * Stays null until setPage in a subclass stores a page.
   */
  @Bindable
  protected HomePageFragment mPage;

  /**
   * Stays null until setViewModel in a subclass stores one; getViewModel returns it unchanged.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * Receives the six views already located in the inflated tree; _localFieldCount goes to the
   * superclass to size its observed-field tracking.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout homeCoures, LinearLayout homeOil, LinearLayout homeOriginalData,
      LinearLayout homeService, LinearLayout homeUpkeep, LinearLayout homeValuer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeCoures = homeCoures;
    this.homeOil = homeOil;
    this.homeOriginalData = homeOriginalData;
    this.homeService = homeService;
    this.homeUpkeep = homeUpkeep;
    this.homeValuer = homeValuer;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the tree to root and only using root for layout params,
    // as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree stays unattached and gets no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.fragment_home_page, which ties the layout to this
    // binding type.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view from fragment_home_page and casts it to this
    // type.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
