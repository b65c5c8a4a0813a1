/*
 * Provides the typed handle for the fragment_test_tab2 layout. It exposes six views directly: two
 * ImageViews, two TextViews and two LinearLayouts. It also holds the viewModel and page variables,
 * which are stored through abstract setters and returned by the getters. The static inflate and
 * bind methods pass the layout id to ViewDataBinding and return its concrete subclass.
 */
package com.cydeno.motorhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.motorhome.R;
import com.cydeno.motorhome.module.test_tab.TestTab2Fragment;
import com.cydeno.motorhome.module.test_tab.TestTab2ViewModel;

public abstract class FragmentTestTab2Binding extends ViewDataBinding {

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  /**
   * test1 and test2 are the TextViews, while text1 and text2 are LinearLayouts. The names do not
   * follow the types, so check the declared type before calling view methods.
   */
  @NonNull
  public final TextView test1;

  @NonNull
  public final TextView test2;

  @NonNull
  public final LinearLayout text1;

  @NonNull
  public final LinearLayout text2;

  @Bindable
  protected TestTab2ViewModel mViewModel;

  @Bindable
  protected TestTab2Fragment mPage;

  /**
   * The subclass must pass the six views in exactly this parameter order. Because there are two
   * views of each type, swapping a pair would still compile but bind the wrong view.
   */
  public FragmentTestTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, ImageView img2, TextView test1, TextView test2, LinearLayout text1,
      LinearLayout text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.test1 = test1;
    this.test2 = test2;
    this.text1 = text1;
    this.text2 = text2;
  }

  public abstract void setViewModel(@Nullable TestTab2ViewModel viewModel);

  @Nullable
  public TestTab2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable TestTab2Fragment page);

  @Nullable
  public TestTab2Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Adds DataBindingUtil's default component and delegates to the deprecated two-argument
    // variant; the three-argument overload below does the same with the four-argument variant.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestTab2Binding>inflateInternal(inflater, R.layout.fragment_test_tab2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached until the
    // caller adds it.
    return ViewDataBinding.<FragmentTestTab2Binding>inflateInternal(inflater, R.layout.fragment_test_tab2, null, false, component);
  }

  public static FragmentTestTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the fragment_test_tab2 id tells the base class which binding
    // to build.
    return (FragmentTestTab2Binding)bind(component, view, R.layout.fragment_test_tab2);
  }
}
