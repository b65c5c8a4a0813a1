/*
 * Typed access to the fragment_forum_details layout: thirteen views, including a RecyclerView and
 * several layout pieces named lay1 to lay7, plus the page and view model that the layout can use.
 * Instances come from the inflate overloads, which all end in inflateInternal with
 * R.layout.fragment_forum_details, or from bind on an already inflated view. The view fields are
 * set once in the constructor. The page and view model are stored by subclass setters and returned
 * by the getters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.motorhome.R;
import com.cydeno.motorhome.module.home_page.forum.ForumDetailsFragment;
import com.cydeno.motorhome.module.home_page.forum.ForumDetailsViewModel;

public abstract class FragmentForumDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final TextView lay3;

  /**
   * lay4 and lay7 are held as plain View, so only View methods can be used on them without a cast.
   */
  @NonNull
  public final View lay4;

  @NonNull
  public final LinearLayout lay5;

  @NonNull
  public final TextView lay6;

  @NonNull
  public final View lay7;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recy;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Stays null until a subclass's setPage stores a page; getPage returns it as is.
   */
  @Bindable
  protected ForumDetailsFragment mPage;

  /**
   * Written only by a subclass's setVm, so getVm returns null before that call.
   */
  @Bindable
  protected ForumDetailsViewModel mVm;

  /**
   * Takes thirteen views in a fixed order; swapping two arguments of the same type, such as lay1
   * and lay3, still compiles but stores each view in the other's field.
   */
  public FragmentForumDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView img, TextView lay1, LinearLayout lay2, TextView lay3, View lay4,
      LinearLayout lay5, TextView lay6, View lay7, TextView name, RecyclerView recy, TextView text,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.img = img;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.lay5 = lay5;
    this.lay6 = lay6;
    this.lay7 = lay7;
    this.name = name;
    this.recy = recy;
    this.text = text;
    this.title = title;
  }

  public abstract void setPage(@Nullable ForumDetailsFragment page);

  @Nullable
  public ForumDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ForumDetailsViewModel vm);

  @Nullable
  public ForumDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentForumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only uses root for layout params, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is left unattached and gets no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, pairing this class with R.layout.fragment_forum_details.
    return ViewDataBinding.<FragmentForumDetailsBinding>inflateInternal(inflater, R.layout.fragment_forum_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentForumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForumDetailsBinding>inflateInternal(inflater, R.layout.fragment_forum_details, null, false, component);
  }

  public static FragmentForumDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForumDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view from fragment_forum_details and casts it to this
    // type.
    return (FragmentForumDetailsBinding)bind(component, view, R.layout.fragment_forum_details);
  }
}
