/*
 * Provides typed factories that inflate fragment_coures_result, or wrap an existing tree of it, as
 * a FragmentCouresResultBinding. Creation goes through ViewDataBinding.inflateInternal and
 * wrapping through the base bind. Overloads lacking a component argument pass DataBindingUtil's
 * default component.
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
 * Binding for fragment_coures_result. Nothing opens a course result page, so it holds its root
 * alone.
 */
public abstract class FragmentCouresResultBinding extends ViewDataBinding {
  /**
   * There are no view fields, so the constructor only forwards the component, root and
   * watched-field count to the base class.
   */
  public FragmentCouresResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCouresResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; a given root with attachToRoot false supplies only layout params for the
    // new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouresResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouresResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouresResultBinding>inflateInternal(inflater, R.layout.fragment_coures_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCouresResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns a detached tree.
    return ViewDataBinding.<FragmentCouresResultBinding>inflateInternal(inflater, R.layout.fragment_coures_result, null, false, component);
  }

  public static FragmentCouresResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouresResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because the base bind is declared with a ViewDataBinding result.
    return (FragmentCouresResultBinding)bind(component, view, R.layout.fragment_coures_result);
  }
}
