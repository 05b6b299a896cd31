/*
 * Holds typed references to the search screen's eight views and its view model field, mVm. Callers
 * get an instance through inflate or bind. The shorter overloads add the default binding component
 * and pass the call on to the deprecated overloads, which hand a single layout constant to
 * ViewDataBinding. setVm is abstract so the concrete subclass decides how a new model marks
 * bindings dirty, while getVm only returns the stored field.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.ralteza.watermelonfreemusic.module.ringtone.VestSearchViewModel;

public abstract class ActivityVestSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final TextView search;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected VestSearchViewModel mVm;

  /**
   * The subclass finds these views in the inflated hierarchy before calling this constructor.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   */
  public ActivityVestSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, LinearLayout emptyLayout, EditText inputEdit, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView, TextView search, LinearLayout searchLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.emptyLayout = emptyLayout;
    this.inputEdit = inputEdit;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.search = search;
    this.searchLayout = searchLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated on its own, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind paths use the same layout constant, so a change of layout must be made
    // in all three places that pass it.
    return ViewDataBinding.<ActivityVestSearchBinding>inflateInternal(inflater, 2131558451, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVestSearchBinding>inflateInternal(inflater, 2131558451, null, false, component);
  }

  /**
   * This binds a view that already exists instead of inflating a new one.
   */
  public static ActivityVestSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (ActivityVestSearchBinding)bind(component, view, 2131558451);
  }

  @Nullable
  public VestSearchViewModel getVm() {
    return mVm;
  }

  /**
   * This is abstract so the subclass controls dirty flags and rebinding. getVm returns whatever
   * was last passed here, including null.
   */
  public abstract void setVm(@Nullable VestSearchViewModel vm);
}
