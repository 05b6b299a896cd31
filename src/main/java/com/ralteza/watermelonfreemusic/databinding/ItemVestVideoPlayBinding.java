/*
 * Declares a binding for a row holding a media3 PlayerView and three text views. It has no
 * bindable variables and no change tracking, so it only gives typed access to those views. Static
 * inflate and bind methods create or attach it for one layout resource, using the default binding
 * component when none is passed.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

public abstract class ItemVestVideoPlayBinding extends ViewDataBinding {

  /**
   * No player is set on this view by the binding, so callers must attach one.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * The three text views get no text or listeners from the binding; callers set them up.
   */
  @NonNull
  public final TextView settingCallIn;

  @NonNull
  public final TextView settingRingtone;

  @NonNull
  public final TextView settingWallpaper;

  public ItemVestVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView playerView, TextView settingCallIn, TextView settingRingtone,
      TextView settingWallpaper) {
    // Receives the local field count from the subclass. With no variables nothing is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.settingCallIn = settingCallIn;
    this.settingRingtone = settingRingtone;
    this.settingWallpaper = settingWallpaper;
  }

  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVestVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemVestVideoPlayBinding>inflateInternal(inflater, 2131560298, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the root view.
    return ViewDataBinding.<ItemVestVideoPlayBinding>inflateInternal(inflater, 2131560298, null, false, component);
  }

  @Deprecated
  public static ItemVestVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view checked against this layout's resource id, then casts the result.
    return (ItemVestVideoPlayBinding)bind(component, view, 2131560298);
  }
}
