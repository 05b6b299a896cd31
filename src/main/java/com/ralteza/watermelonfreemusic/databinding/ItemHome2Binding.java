/*
 * Typed handle for the item_home2 layout, exposing its rounded image view and holding a kotlin
 * Triple of three strings as the bound value. The inflate and bind overloads all reach the base
 * ViewDataBinding with this layout's resource id, using DataBindingUtil's default component when
 * none is passed.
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

import kotlin.Triple;

public abstract class ItemHome2Binding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView image;

  @Bindable
  protected Triple<String, String, String> mBean;

  /**
   * The image view is found by the implementing class and handed in here before any binding runs.
   */
  public ItemHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Implementations store the Triple, mark it dirty and request a rebind; a null Triple is allowed
   * and leaves the bound views with null values.
   */
  public abstract void setBean(@Nullable Triple<String, String, String> bean);

  @Nullable
  public Triple<String, String, String> getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated by id; attaching needs a non-null root, per LayoutInflater.
    return ViewDataBinding.<ItemHome2Binding>inflateInternal(inflater, com.ralteza.watermelonfreemusic.R.layout.item_home2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root view is detached, and the caller adds it where needed.
    return ViewDataBinding.<ItemHome2Binding>inflateInternal(inflater, com.ralteza.watermelonfreemusic.R.layout.item_home2, null, false, component);
  }

  public static ItemHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home2.
    return (ItemHome2Binding)bind(component, view, com.ralteza.watermelonfreemusic.R.layout.item_home2);
  }
}
