/*
 * Holds typed references to the video detail screen's return icon and ViewPager2, along with its
 * view model field, mVm. The static inflate and bind overloads fill in the default binding
 * component and then all pass one layout constant to ViewDataBinding. The concrete subclass
 * implements setVm, and getVm returns whatever that subclass stored.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoDetailViewModel;

public abstract class ActivityVestVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icReturn;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected VestVideoDetailViewModel mVm;

  /**
   * The subclass finds both views in the inflated hierarchy before calling this constructor.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers.
   */
  public ActivityVestVideoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icReturn, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icReturn = icReturn;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityVestVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVestVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate paths and the bind path all use this layout constant, so they must change
    // together.
    return ViewDataBinding.<ActivityVestVideoDetailBinding>inflateInternal(inflater, 2131558452, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVestVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVestVideoDetailBinding>inflateInternal(inflater, 2131558452, null, false, component);
  }

  public static ActivityVestVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this type.
    return (ActivityVestVideoDetailBinding)bind(component, view, 2131558452);
  }

  @Nullable
  public VestVideoDetailViewModel getVm() {
    return mVm;
  }

  /**
   * This is abstract so the subclass decides whether setting a model triggers any rebinding.
   */
  public abstract void setVm(@Nullable VestVideoDetailViewModel vm);
}
