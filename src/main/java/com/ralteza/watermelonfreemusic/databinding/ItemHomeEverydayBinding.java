/*
 * Declares the binding for an item layout whose variable is a Triple of three strings and which
 * exposes only the rounded image view publicly. The static inflate and bind overloads all resolve
 * to the same layout resource, and the non-deprecated ones fill in DataBindingUtil's default
 * component. The concrete subclass supplies setBean and the actual view updates.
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

public abstract class ItemHomeEverydayBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView image;

  /**
   * Written by setBean in the subclass; getBean returns this same reference.
   */
  @Bindable
  protected Triple<String, String, String> mBean;

  public ItemHomeEverydayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setBean(@Nullable Triple<String, String, String> bean);

  @Nullable
  public Triple<String, String, String> getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component; with attachToRoot true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeEverydayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates this layout and returns the binding attached to the new view
    // hierarchy.
    return ViewDataBinding.<ItemHomeEverydayBinding>inflateInternal(inflater, 2131560285, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemHomeEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemHomeEverydayBinding>inflateInternal(inflater, 2131560285, null, false, _bindingComponent);
  }

  public static ItemHomeEverydayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeEverydayBinding bind(@NonNull View view, @Nullable Object _bindingComponent
      ) {
    // The cast assumes the view came from this same layout, since the lookup is keyed by that
    // layout id.
    return (ItemHomeEverydayBinding)bind(_bindingComponent, view, 2131560285);
  }
}
