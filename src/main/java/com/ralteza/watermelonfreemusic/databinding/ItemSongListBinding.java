/*
 * Declares the binding for a song-list row. It holds four view fields fixed at construction, plus
 * a bindable MusicDataBean and a shared click listener that a subclass turns into view updates.
 * Static inflate and bind methods create or attach the binding for one layout resource, using the
 * default binding component unless one is passed.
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

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemSongListBinding extends ViewDataBinding {

  /**
   * Row container. The subclass gives it, delete and play the same onItemClick listener.
   */
  @NonNull
  public final QMUIRoundRelativeLayout content;

  @NonNull
  public final ImageView delete;

  /**
   * Receives the music item's image URL in the subclass.
   */
  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final ImageView play;

  /**
   * Stored here and written by the subclass's setters, which also request a rebind. The getters
   * return the stored values with no side effects.
   */
  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  public ItemSongListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout content, ImageView delete, QMUIRadiusImageView image,
      ImageView play) {
    // _localFieldCount is how many observables the binding can watch; the subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.image = image;
    this.play = play;
  }

  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSongListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemSongListBinding>inflateInternal(inflater, 2131560297, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSongListBinding>inflateInternal(inflater, 2131560297, null, false, component);
  }

  @Deprecated
  public static ItemSongListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view checked against this layout's id. The cast assumes the view was
    // inflated from that layout.
    return (ItemSongListBinding)bind(component, view, 2131560297);
  }
}
