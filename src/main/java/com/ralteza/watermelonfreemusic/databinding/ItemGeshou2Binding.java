/*
 * Declares what the item_geshou2 layout's binding offers other code: a GeShouBean for the layout
 * to read, and static ways to inflate or bind an instance. No views are exposed as fields, so
 * callers reach the row only through its root and the bean. The inflate overloads pass the default
 * component to inflateInternal unless a component is given, and bind wraps a view already inflated
 * from item_geshou2.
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

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.bean.GeShouBean;

public abstract class ItemGeshou2Binding extends ViewDataBinding {
  @Bindable
  protected GeShouBean mBean;

  /**
   * Takes no views, as this layout exposes none by field.
   */
  public ItemGeshou2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable GeShouBean bean);

  @Nullable
  public GeShouBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGeshou2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeshou2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGeshou2Binding>inflateInternal(inflater, R.layout.item_geshou2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeshou2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeshou2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGeshou2Binding>inflateInternal(inflater, R.layout.item_geshou2, null, false, component);
  }

  public static ItemGeshou2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeshou2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGeshou2Binding)bind(component, view, R.layout.item_geshou2);
  }
}
