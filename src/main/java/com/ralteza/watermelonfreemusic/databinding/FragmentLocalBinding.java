/*
 * Gives typed access to the fragment_local layout: a RecyclerView and a FrameLayout top bar, plus
 * two bindable variables, the LocalFragment page and its LocalVm. The inflate overloads inflate
 * fragment_local and the bind overloads wrap an existing view, all through ViewDataBinding with
 * the default binding component unless one is given. FragmentLocalBindingImpl supplies the
 * abstract setters and decides how the variables drive the views.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.module.local.LocalFragment;
import com.ralteza.watermelonfreemusic.module.local.LocalVm;

public abstract class FragmentLocalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout topBar;

  /**
   * Written only by the subclass setters and read back by getPage and getVm; null until a setter
   * runs.
   */
  @Bindable
  protected LocalFragment mPage;

  @Bindable
  protected LocalVm mVm;

  /**
   * FragmentLocalBindingImpl passes 1 here, which gives the base class one slot for the observed
   * music LiveData.
   */
  public FragmentLocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FrameLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  public abstract void setPage(@Nullable LocalFragment page);

  @Nullable
  public LocalFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable LocalVm vm);

  @Nullable
  public LocalVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_local layout, because the result is cast to this
   * type.
   */
  public static FragmentLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocalBinding)bind(component, view, R.layout.fragment_local);
  }
}
