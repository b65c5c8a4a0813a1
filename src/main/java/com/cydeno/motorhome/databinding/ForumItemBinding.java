/*
 * Exposes forum_item's TextView as the public field title, plus typed factories that inflate the
 * layout or wrap an existing tree. New trees come from ViewDataBinding.inflateInternal and
 * existing ones from the base bind. Overloads without a component supply DataBindingUtil's
 * default.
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
 * Binding for forum_item, one comment row of the forum details list. ForumDetailsFragment writes
 * the comment into title.
 */
public abstract class ForumItemBinding extends ViewDataBinding {
  /**
   * Final and filled once from the constructor argument, so it always names the view captured at
   * bind time.
   */
  @NonNull
  public final TextView title;

  /**
   * The subclass passes the TextView it found by R.id.title as the last argument.
   */
  public ForumItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ForumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForumItemBinding>inflateInternal(inflater, R.layout.forum_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ForumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With neither a parent nor attachment, the caller receives a detached row.
    return ViewDataBinding.<ForumItemBinding>inflateInternal(inflater, R.layout.forum_item, null, false, component);
  }

  public static ForumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForumItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build; the cast narrows the
    // ViewDataBinding it returns.
    return (ForumItemBinding)bind(component, view, R.layout.forum_item);
  }
}
