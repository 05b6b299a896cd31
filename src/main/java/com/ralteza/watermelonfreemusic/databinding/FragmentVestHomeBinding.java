/*
 * Defines the base binding for the home screen, holding nine views from the layout, among them an
 * app bar, two images, two RecyclerViews, a ViewPager and two text views. It also holds three
 * bindable variables: a click listener for type list items, the page and the view model. The
 * static inflate and bind methods create an instance for the home layout through the data binding
 * library, and a subclass implements the three setters.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.bean.ring.TypeListBean;
import com.ralteza.watermelonfreemusic.module.ringtone.VestHomeFragment;
import com.ralteza.watermelonfreemusic.module.ringtone.VestHomeViewModel;

import listener.ItemClickListener;

public abstract class FragmentVestHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView pic1;

  @NonNull
  public final ImageView pic2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvTypeList;

  @NonNull
  public final FrameLayout search;

  @NonNull
  public final TextView tvRegards;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Generic over TypeListBean. Like the page and view model below, it can be null.
   */
  @Bindable
  protected ItemClickListener<TypeListBean> mOnRankItemClick;

  @Bindable
  protected VestHomeFragment mPage;

  @Bindable
  protected VestHomeViewModel mVm;

  public FragmentVestHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView pic1, ImageView pic2, RecyclerView recyclerView,
      RecyclerView rvTypeList, FrameLayout search, TextView tvRegards, TextView tvTypeTitle,
      ViewPager viewPager) {
    // Each view argument is stored once in a final field, so view references stay fixed for the
    // binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.pic1 = pic1;
    this.pic2 = pic2;
    this.recyclerView = recyclerView;
    this.rvTypeList = rvTypeList;
    this.search = search;
    this.tvRegards = tvRegards;
    this.tvTypeTitle = tvTypeTitle;
    this.viewPager = viewPager;
  }

  public abstract void setOnRankItemClick(@Nullable ItemClickListener<TypeListBean> onRankItemClick);

  @Nullable
  public ItemClickListener<TypeListBean> getOnRankItemClick() {
    return mOnRankItemClick;
  }

  public abstract void setPage(@Nullable VestHomeFragment page);

  @Nullable
  public VestHomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VestHomeViewModel vm);

  @Nullable
  public VestHomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent during inflation. Either way, parent
    // supplies the layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout ID selects which binding is built, and the result is typed as this base class.
    return ViewDataBinding.<FragmentVestHomeBinding>inflateInternal(inflater, R.layout.fragment_vest_home, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout parameters from the layout are not applied until the
    // caller adds it to a container.
    return ViewDataBinding.<FragmentVestHomeBinding>inflateInternal(inflater, R.layout.fragment_vest_home, null, false, component);
  }

  public static FragmentVestHomeBinding bind(@NonNull View view) {
    // Wraps an already inflated home layout root, and bind(view, component) casts the result for
    // that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVestHomeBinding)bind(component, view, R.layout.fragment_vest_home);
  }
}
