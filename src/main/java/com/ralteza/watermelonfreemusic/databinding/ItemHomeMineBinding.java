/*
 * Declares the binding for an item layout driven by a MusicListBean, exposing only the list-count
 * text view publicly. Every inflate and bind overload resolves to the same layout resource. The
 * non-deprecated forms fill in DataBindingUtil's default component, and the subclass implements
 * setBean.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watermelonfreemusic.data.bean.MusicListBean;

public abstract class ItemHomeMineBinding extends ViewDataBinding {
  /**
   * Count text view, set from the size of the bean's song list.
   */
  @NonNull
  public final TextView listNumber;

  @Bindable
  protected MusicListBean mBean;

  public ItemHomeMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listNumber = listNumber;
  }

  public abstract void setBean(@Nullable MusicListBean bean);

  @Nullable
  public MusicListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new view is not attached anywhere and gets no parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemHomeMineBinding>inflateInternal(inflater, 2131560286, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemHomeMineBinding>inflateInternal(inflater, 2131560286, null, false, _bindingComponent);
  }

  public static ItemHomeMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMineBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from this same layout id.
    return (ItemHomeMineBinding)bind(_bindingComponent, view, 2131560286);
  }
}
