/*
 * Holds typed references to the player layout's content container, QMUIRadiusImageView and seek
 * bar. It also holds three bindable variables: a click listener, the player fragment and its view
 * model. The static inflate and bind factories all resolve to one layout resource id, and the
 * overloads without a component forward to DataBindingUtil's default component. The three setters
 * are abstract and the getters only read the protected fields those setters fill, so any change
 * handling belongs to the implementing subclass.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watermelonfreemusic.module.player.PlayerFragment;
import com.ralteza.watermelonfreemusic.module.player.PlayerVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final SeekBar seek;

  /**
   * A listener kept as its own variable, independent of mPage, so a caller can set it without
   * supplying the fragment.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected PlayerFragment mPage;

  @Bindable
  protected PlayerVm mVm;

  /**
   * Only these three views are exposed as fields. The local field count sets how many observable
   * slots the base class keeps.
   */
  public FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, QMUIRadiusImageView image, SeekBar seek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.seek = seek;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable PlayerFragment page);

  @Nullable
  public PlayerFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PlayerVm vm);

  @Nullable
  public PlayerVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflater still uses root to resolve the new tree's layout
    // parameters but does not attach it.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, 2131560261, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root layout parameters are not resolved against any container.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, 2131560261, null, false, component);
  }

  public static FragmentPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of this layout instead of inflating one.
    return (FragmentPlayerBinding)bind(component, view, 2131560261);
  }
}
