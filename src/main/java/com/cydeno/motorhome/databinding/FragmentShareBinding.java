/*
 * Provides the typed handle for the fragment_share layout. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, which returns the concrete subclass. Callers then reach
 * the back and message views directly and hand in the view model and page through the abstract
 * setters. The getters return whatever those setters last stored, or null before the first set.
 */
package com.cydeno.motorhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.motorhome.R;
import com.cydeno.motorhome.module.home_page.forum.ShareFragment;
import com.cydeno.motorhome.module.home_page.forum.ShareViewModel;

/**
 * Binding for the share layout. It exposes the back image and the message field and holds the vm
 * and page variables.
 */
public abstract class FragmentShareBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  /**
   * Because message is an EditText, code that reads or clears the typed text can use this field
   * instead of looking the view up by id.
   */
  @NonNull
  public final EditText message;

  @Bindable
  protected ShareViewModel mVm;

  @Bindable
  protected ShareFragment mPage;

  /**
   * The subclass passes back and message in this order after finding them in the inflated tree;
   * both fields are final and are set only here.
   */
  public FragmentShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.message = message;
  }

  public abstract void setVm(@Nullable ShareViewModel vm);

  @Nullable
  public ShareViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable ShareFragment page);

  @Nullable
  public ShareFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the deprecated four-argument
    // variant; the one-argument form below does the same through the two-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, null, false, component);
  }

  public static FragmentShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that is already inflated; the fragment_share id tells the base class which
    // binding to build for it.
    return (FragmentShareBinding)bind(component, view, R.layout.fragment_share);
  }
}
