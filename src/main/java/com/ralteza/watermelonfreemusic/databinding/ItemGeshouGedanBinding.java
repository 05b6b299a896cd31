/*
 * Typed handle for the item_geshou_gedan layout. It exposes the content row and the play image and
 * holds the bean and click listener that the implementing class pushes into views. Every inflate
 * and bind overload ends in the base ViewDataBinding with this layout's resource id, using
 * DataBindingUtil's default component when none is given.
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

import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemGeshouGedanBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundRelativeLayout content;

  @NonNull
  public final ImageView play;

  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * Receives views already found by the implementing class; _localFieldCount tells the base class
   * how many observables this binding may register.
   */
  public ItemGeshouGedanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout content, ImageView play) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.play = play;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind; the getter below only
   * returns the stored reference.
   */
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
  public static ItemGeshouGedanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGeshouGedanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeshouGedanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding built for it; attachToRoot
    // follows the usual LayoutInflater rule and needs a non-null root.
    return ViewDataBinding.<ItemGeshouGedanBinding>inflateInternal(inflater, com.ralteza.watermelonfreemusic.R.layout.item_geshou_gedan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGeshouGedanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemGeshouGedanBinding>inflateInternal(inflater, com.ralteza.watermelonfreemusic.R.layout.item_geshou_gedan, null, false, component);
  }

  public static ItemGeshouGedanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeshouGedanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id on an already inflated view; the cast
    // only holds if the view really came from item_geshou_gedan.
    return (ItemGeshouGedanBinding)bind(component, view, com.ralteza.watermelonfreemusic.R.layout.item_geshou_gedan);
  }
}
