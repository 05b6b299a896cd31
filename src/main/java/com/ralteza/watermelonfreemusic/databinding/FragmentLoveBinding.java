/*
 * Gives typed access to the fragment_love layout: a TextView for the playlist size, a RecyclerView
 * and a FrameLayout top bar. It also holds two bindable variables, the LoveFragment page and its
 * LoveVm. The inflate overloads inflate fragment_love and the bind overloads wrap an existing
 * view, all through ViewDataBinding with the default component unless one is passed. The setters
 * are abstract and are implemented by FragmentLoveBindingImpl, which reads the variables back
 * through these protected fields.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.module.love.LoveFragment;
import com.ralteza.watermelonfreemusic.module.love.LoveVm;

public abstract class FragmentLoveBinding extends ViewDataBinding {
  @NonNull
  public final TextView playlistSize;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout topBar;

  /**
   * Set only through the subclass setters; getPage and getVm return null until then.
   */
  @Bindable
  protected LoveFragment mPage;

  @Bindable
  protected LoveVm mVm;

  /**
   * The argument order, playlistSize then recyclerView then topBar, must match the casts in
   * FragmentLoveBindingImpl, which pull them from slots 5, 3 and 4.
   */
  public FragmentLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView playlistSize, RecyclerView recyclerView, FrameLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playlistSize = playlistSize;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  public abstract void setPage(@Nullable LoveFragment page);

  @Nullable
  public LoveFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable LoveVm vm);

  @Nullable
  public LoveVm getVm() {
    return mVm;
  }

  /**
   * Inflates R.layout.fragment_love, attaching it to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoveBinding>inflateInternal(inflater, R.layout.fragment_love, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoveBinding>inflateInternal(inflater, R.layout.fragment_love, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_love layout; the two-argument overload casts the
   * result to this type.
   */
  public static FragmentLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoveBinding)bind(component, view, R.layout.fragment_love);
  }
}
