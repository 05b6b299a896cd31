/*
 * Declares what the item_geshou1 layout's binding offers other code: the one image view reached
 * directly, a GeShouBean the layout reads, and static ways to get an instance. The inflate
 * overloads pass the default component to inflateInternal unless a component is given, with or
 * without a parent. bind wraps a view already inflated from that layout. A concrete subclass
 * implements setBean so that a new bean marks the views for rebinding.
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
import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.bean.GeShouBean;

public abstract class ItemGeshou1Binding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView image;

  @Bindable
  protected GeShouBean mBean;

  /**
   * The image view is found by the subclass and passed in once, so the field is final.
   */
  public ItemGeshou1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setBean(@Nullable GeShouBean bean);

  @Nullable
  public GeShouBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGeshou1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeshou1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGeshou1Binding>inflateInternal(inflater, R.layout.item_geshou1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeshou1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeshou1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGeshou1Binding>inflateInternal(inflater, R.layout.item_geshou1, null, false, component);
  }

  public static ItemGeshou1Binding bind(@NonNull View view) {
    // Expects a view inflated from item_geshou1.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeshou1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGeshou1Binding)bind(component, view, R.layout.item_geshou1);
  }
}
