/*
 * Exposes the fragment_home layout as typed fields: a Banner, a CardView header and two
 * RecyclerViews. It also holds three bindable variables: the HomeFragment page, its HomeVm and a
 * MineVm. The static inflate and bind overloads create an instance or attach one to an existing
 * view, and every path ends in ViewDataBinding with the default binding component unless a
 * component is passed. The setters are abstract, so a concrete subclass decides how each variable
 * is stored and rebound. The getters only read back the protected fields.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.module.home.HomeFragment;
import com.ralteza.watermelonfreemusic.module.home.HomeVm;
import com.ralteza.watermelonfreemusic.module.mine.MineVm;
import com.to.aboomy.pager2banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final CardView head;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * The subclass setters write these fields, so each getter returns whatever was last passed to
   * its setter, or null before any call.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeVm mVm;

  @Bindable
  protected MineVm mMineViewModel;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it; the
   * four views are already located by the caller and are stored as given.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, CardView head, RecyclerView recyclerView1, RecyclerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.head = head;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  /**
   * Lets the home layout bind a MineVm beside its own HomeVm; the concrete subclass defines how
   * the value is kept and when views refresh.
   */
  public abstract void setMineViewModel(@Nullable MineVm mineViewModel);

  @Nullable
  public MineVm getMineViewModel() {
    return mMineViewModel;
  }

  /**
   * Inflates R.layout.fragment_home into root when attachToRoot is true. Otherwise root only
   * supplies layout parameters, and a null root gives none.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated fragment_home; the two-argument overload casts the
   * result to this type.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
