/*
 * Holds typed references to the sample call screen's return icon, media PlayerView, set-in-call
 * button and top frame, along with its view model field, mVm. Callers get instances through
 * inflate or bind. The short overloads add the default binding component and pass the call on to
 * the deprecated forms, which use one layout constant. setVm is abstract, so the subclass decides
 * how a new model is handled, and getVm returns the stored value.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoSampleCallInViewModel;

public abstract class ActivityVestVideoSampleCallInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icReturn;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final Button setInCall;

  @NonNull
  public final FrameLayout top;

  @Bindable
  protected VestVideoSampleCallInViewModel mVm;

  /**
   * The subclass finds all four views before calling this constructor. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass registers.
   */
  public ActivityVestVideoSampleCallInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icReturn, PlayerView playerView, Button setInCall,
      FrameLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icReturn = icReturn;
    this.playerView = playerView;
    this.setInCall = setInCall;
    this.top = top;
  }

  @NonNull
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate paths and the bind path all use this layout constant, so it must be changed in
    // all three places together.
    return ViewDataBinding.<ActivityVestVideoSampleCallInBinding>inflateInternal(inflater, 2131558453, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVestVideoSampleCallInBinding>inflateInternal(inflater, 2131558453, null, false, component);
  }

  public static ActivityVestVideoSampleCallInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestVideoSampleCallInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this type.
    return (ActivityVestVideoSampleCallInBinding)bind(component, view, 2131558453);
  }

  @Nullable
  public VestVideoSampleCallInViewModel getVm() {
    return mVm;
  }

  /**
   * This is abstract so the subclass decides whether setting a model triggers any rebinding.
   */
  public abstract void setVm(@Nullable VestVideoSampleCallInViewModel vm);
}
