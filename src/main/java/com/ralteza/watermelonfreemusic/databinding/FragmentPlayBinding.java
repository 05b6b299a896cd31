/*
 * Exposes typed references to the play screen's eleven views plus its page and view model
 * variables, and supplies static factories that inflate or bind that layout. The overloads without
 * a component forward to DataBindingUtil's default component, and every path uses one layout
 * resource id. Subclasses implement both setters, which fill the protected fields the getters
 * return. The play icon, back click and visibility logic are handled by FragmentPlayBindingImpl.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watermelonfreemusic.module.ringtone.PlayFragment;
import com.ralteza.watermelonfreemusic.module.ringtone.PlayViewModel;

public abstract class FragmentPlayBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so the subclass has to map all eleven views
   * before calling this constructor.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivIsPlaying;

  @NonNull
  public final ImageView search;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvColorfulRing;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvLengthOfTime;

  @NonNull
  public final TextView tvPlayTime;

  @NonNull
  public final TextView tvRing;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PlayFragment mPage;

  @Bindable
  protected PlayViewModel mViewModel;

  /**
   * Views arrive by position, in the order the fields are declared. Two TextViews swapped in a
   * subclass call would bind silently to the wrong fields, since the types still match.
   */
  public FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView ivIsPlaying, ImageView search, SeekBar seekbar, TextView title,
      TextView tvColorfulRing, TextView tvDownload, TextView tvLengthOfTime, TextView tvPlayTime,
      TextView tvRing, TextView tvTitle) {
    // The local field count passed here sets how many LiveData or observable slots the base class
    // tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivIsPlaying = ivIsPlaying;
    this.search = search;
    this.seekbar = seekbar;
    this.title = title;
    this.tvColorfulRing = tvColorfulRing;
    this.tvDownload = tvDownload;
    this.tvLengthOfTime = tvLengthOfTime;
    this.tvPlayTime = tvPlayTime;
    this.tvRing = tvRing;
    this.tvTitle = tvTitle;
  }

  /**
   * Both variables are nullable, so a subclass must handle a null page or view model when it
   * rebinds.
   */
  public abstract void setPage(@Nullable PlayFragment page);

  @Nullable
  public PlayFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlayViewModel viewModel);

  @Nullable
  public PlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. Either way the binding
    // object is returned.
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, 2131560260, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, 2131560260, null, false, component);
  }

  public static FragmentPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout rather than inflating a new one.
    return (FragmentPlayBinding)bind(component, view, 2131560260);
  }
}
