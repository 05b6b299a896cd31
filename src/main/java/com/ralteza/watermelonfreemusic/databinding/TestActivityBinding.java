/*
 * Abstract data binding for one layout. The plain inflate and bind overloads fill in
 * DataBindingUtil's default binding component and delegate to the deprecated overloads, which hand
 * the work to ViewDataBinding. Each of those three delegating calls passes the same constant id,
 * so every entry point resolves to the same layout and returns it typed as this class.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TestActivityBinding extends ViewDataBinding {
  /**
   * _localFieldCount is handed straight to ViewDataBinding; TestActivityBindingImpl passes 0
   * because it observes no fields.
   */
  public TestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestActivityBinding>inflateInternal(inflater, 2131560558, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the inflated view detached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<TestActivityBinding>inflateInternal(inflater, 2131560558, null, false, component);
  }

  @Deprecated
  public static TestActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind with the same id and casts the result to this type.
    return (TestActivityBinding)bind(component, view, 2131560558);
  }
}
