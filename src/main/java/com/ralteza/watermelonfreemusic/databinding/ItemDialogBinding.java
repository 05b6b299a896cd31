/*
 * Base binding for the item_dialog layout. It exposes two id-bearing image views and two bindable
 * variables: a MusicDataBean and a View.OnClickListener. Inflate overloads create the layout
 * through inflateInternal, and bind overloads wrap an existing view; each reduces to a form that
 * takes an explicit binding component, and the short forms use DataBindingUtil's default. Setters
 * for both variables are abstract, and the getters return the protected fields.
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
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;

public abstract class ItemDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addToPlaylist;

  @NonNull
  public final ImageView startStop;

  @Bindable
  protected MusicDataBean mBean;

  /**
   * Stored as a single View.OnClickListener; which views it is attached to is decided by the
   * layout's expressions, not by this class.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * addToPlaylist and startStop must be the views found for their ids in this layout; they are
   * kept in final fields and never reassigned.
   */
  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addToPlaylist, ImageView startStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToPlaylist = addToPlaylist;
    this.startStop = startStop;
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
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false, component);
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the same path as the no-parent form, but lets the caller choose the parent and
    // whether the view is attached right away.
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
  }

  public static ItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Inflates nothing new: the existing view, which must come from item_dialog, is wrapped, and
    // the result is cast to ItemDialogBinding.
    return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
  }
}
