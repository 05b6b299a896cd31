/*
 * Typed binding for the item_list_all_music layout: it exposes the songMore image view and a
 * bindable MusicListBean, and its static factories inflate or bind that layout through
 * ViewDataBinding. Every inflate overload ends in inflateInternal with
 * R.layout.item_list_all_music, and the shorter overloads only fill in the default binding
 * component. bind casts the result of the base lookup for the same layout. A concrete subclass
 * must implement setBean so that the new bean is stored in mBean and the views are refreshed.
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

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean;

public abstract class ItemListAllMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView songMore;

  /**
   * Read back by getBean; in the shown subclass only setBean writes it, and it then schedules a
   * rebind.
   */
  @Bindable
  protected MusicListBean mBean;

  public ItemListAllMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView songMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.songMore = songMore;
  }

  public abstract void setBean(@Nullable MusicListBean bean);

  @Nullable
  public MusicListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemListAllMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListAllMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListAllMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemListAllMusicBinding>inflateInternal(inflater, R.layout.item_list_all_music, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListAllMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListAllMusicBinding>inflateInternal(inflater, R.layout.item_list_all_music, null, false, component);
  }

  public static ItemListAllMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListAllMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding on a view that is already inflated, so view must come from
    // R.layout.item_list_all_music.
    return (ItemListAllMusicBinding)bind(component, view, R.layout.item_list_all_music);
  }
}
