/*
 * Abstract binding type for the delete-song confirmation dialog. It holds the cancel and confirm
 * buttons, the rounded cover image, and a bindable MusicDataBean that the subclass sets through
 * setBean and getBean reads back. The static inflate and bind overloads all reach inflateInternal
 * or bind with the dialog_delete_song layout, using DataBindingUtil's default component when none
 * is given.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogDeleteSongBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView cancel;

  @NonNull
  public final ShapeTextView confirm;

  @NonNull
  public final QMUIRadiusImageView image;

  public DialogDeleteSongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView cancel, ShapeTextView confirm, QMUIRadiusImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.image = image;
  }

  @Bindable
  protected MusicDataBean mBean;

  /**
   * The subclass shown stores the bean, marks it dirty and schedules a rebind that fills in the
   * cover, title and artist.
   */
  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogDeleteSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteSongBinding>inflateInternal(inflater, R.layout.dialog_delete_song, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeleteSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteSongBinding>inflateInternal(inflater, R.layout.dialog_delete_song, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_delete_song.
   */
  public static DialogDeleteSongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteSongBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteSongBinding)bind(component, view, R.layout.dialog_delete_song);
  }
}
