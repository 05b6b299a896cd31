/*
 * Declares the binding for an item layout driven by a TypeListBean named item; it exposes no view
 * fields, so callers reach views only through getRoot(). The inflate and bind overloads all target
 * one layout resource, using the default binding component where none is passed. The subclass
 * implements setItem.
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

import com.ralteza.watermelonfreemusic.data.bean.ring.TypeListBean;

public abstract class ItemHomeOrderBinding extends ViewDataBinding {
  /**
   * Bindable field behind getItem, written by setItem in the subclass.
   */
  @Bindable
  protected TypeListBean mItem;

  public ItemHomeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TypeListBean item);

  @Nullable
  public TypeListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, 2131560287, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attachment, then returns the binding for the new view.
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, 2131560287, null, false, _bindingComponent);
  }

  public static ItemHomeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOrderBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from this same layout id.
    return (ItemHomeOrderBinding)bind(_bindingComponent, view, 2131560287);
  }
}
