/*
 * Defines the base binding for the song list screen, holding the list and top bar views and three
 * bindable variables: an add-click listener, the page and the view model. Static inflate and bind
 * methods create an instance for the song list layout, and a subclass implements the setters.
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
import com.ralteza.watermelonfreemusic.module.song_list.SongListFragment;
import com.ralteza.watermelonfreemusic.module.song_list.SongListViewModel;

public abstract class FragmentSongListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout topBar;

  /**
   * Set through setOnclickAdd, and the getters return whatever was last set, including null.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SongListFragment mPage;

  @Bindable
  protected SongListViewModel mVm;

  public FragmentSongListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FrameLayout topBar) {
    // The local field count tells the base class how many observable slots to track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable SongListFragment page);

  @Nullable
  public SongListFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SongListViewModel vm);

  @Nullable
  public SongListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The three-argument form passes the default component on. The four-argument form hands the
    // layout ID to inflateInternal, which builds the matching binding.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSongListBinding>inflateInternal(inflater, R.layout.fragment_song_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the layout parameters of the returned root are not
    // applied until the caller adds it to a container.
    return ViewDataBinding.<FragmentSongListBinding>inflateInternal(inflater, R.layout.fragment_song_list, null, false, component);
  }

  public static FragmentSongListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSongListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for the song list layout, and bind(view) supplies the default component.
    return (FragmentSongListBinding)bind(component, view, R.layout.fragment_song_list);
  }
}
