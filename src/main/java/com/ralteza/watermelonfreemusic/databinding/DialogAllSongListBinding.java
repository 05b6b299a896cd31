/*
 * Abstract binding type for the dialog that lists all song lists, holding final references to the
 * add-song row, the RecyclerView of songs and the cancel icon. Each static factory resolves to
 * inflateInternal or bind with the dialog_all_song_list layout, substituting DataBindingUtil's
 * default component when none is passed. The result is the subclass the data-binding runtime
 * registers for that layout.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.R;

public abstract class DialogAllSongListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addSong;

  @NonNull
  public final RecyclerView allSong;

  @NonNull
  public final ImageView dialogCancel;

  public DialogAllSongListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addSong, RecyclerView allSong, ImageView dialogCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSong = addSong;
    this.allSong = allSong;
    this.dialogCancel = dialogCancel;
  }

  @NonNull
  public static DialogAllSongListBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest overload: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAllSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is true, the inflated view is added to root; either way
    // the default component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAllSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAllSongListBinding>inflateInternal(inflater, R.layout.dialog_all_song_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAllSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAllSongListBinding>inflateInternal(inflater, R.layout.dialog_all_song_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_all_song_list; a view from another layout
   * does not yield this type.
   */
  public static DialogAllSongListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAllSongListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAllSongListBinding)bind(component, view, R.layout.dialog_all_song_list);
  }
}
