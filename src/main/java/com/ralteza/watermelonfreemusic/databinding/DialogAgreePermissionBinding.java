/*
 * Abstract binding type for the permission-consent dialog, exposing its cancel and submit buttons
 * as final fields set once through the constructor. The static inflate and bind overloads all
 * funnel into ViewDataBinding.inflateInternal or bind with the dialog_agree_permission layout.
 * They fill in DataBindingUtil's default component when the caller gives none, and the object
 * returned is the subclass the data-binding runtime picks for that layout.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watermelonfreemusic.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogAgreePermissionBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView dialogCancel;

  @NonNull
  public final ShapeTextView dialogSubmit;

  public DialogAgreePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView dialogCancel, ShapeTextView dialogSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
  }

  @NonNull
  public static DialogAgreePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the component-taking overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAgreePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgreePermissionBinding>inflateInternal(inflater, R.layout.dialog_agree_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAgreePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAgreePermissionBinding>inflateInternal(inflater, R.layout.dialog_agree_permission, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating; the view must come from
   * dialog_agree_permission, since the result is cast to this type.
   */
  public static DialogAgreePermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgreePermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAgreePermissionBinding)bind(component, view, R.layout.dialog_agree_permission);
  }
}
