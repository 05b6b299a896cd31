/*
 * Declares the views and bindable variables of the item_download row, plus the static entry points
 * that inflate or bind that layout. The row holds a title, a recycler of labels, and a menu of
 * frame-layout actions. A concrete subclass fills the view fields from the layout and implements
 * the four setters. Each getter returns whatever its setter last stored.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.bean.ring.Labels;
import com.ralteza.watermelonfreemusic.module.util.LeftSlideView;

import java.io.File;
import java.util.List;

public abstract class ItemDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final FrameLayout delete;

  @NonNull
  public final RecyclerView itemLabelRecyclerView;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final LeftSlideView leftSlide;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final FrameLayout setColorfulRing;

  @NonNull
  public final FrameLayout setRing;

  @NonNull
  public final TextView settingRingtone;

  /**
   * These bindable fields are written only by the subclass setters; the getters below just return
   * them, possibly null.
   */
  @Bindable
  protected LiveData<File> mInPlaying;

  @Bindable
  protected File mItem;

  @Bindable
  protected List<Labels> mLabels;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners; the views are stored exactly as passed in.
   */
  public ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, FrameLayout delete, RecyclerView itemLabelRecyclerView,
      TextView itemTitle, LeftSlideView leftSlide, LinearLayout menu, FrameLayout setColorfulRing,
      FrameLayout setRing, TextView settingRingtone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.itemLabelRecyclerView = itemLabelRecyclerView;
    this.itemTitle = itemTitle;
    this.leftSlide = leftSlide;
    this.menu = menu;
    this.setColorfulRing = setColorfulRing;
    this.setRing = setRing;
    this.settingRingtone = settingRingtone;
  }

  public abstract void setInPlaying(@Nullable LiveData<File> inPlaying);

  public abstract void setItem(@Nullable File item);

  public abstract void setLabels(@Nullable List<Labels> labels);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public LiveData<File> getInPlaying() {
    return mInPlaying;
  }

  @Nullable
  public File getItem() {
    return mItem;
  }

  @Nullable
  public List<Labels> getLabels() {
    return mLabels;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates with the default binding component and no parent.
   */
  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the view is not added
   * to it.
   */
  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method, and inflateInternal inflates
   * R.layout.item_download and returns its binding.
   */
  @NonNull
  @Deprecated
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the expected layout id so the binding lookup can build the implementation that
    // matches item_download.
    return (ItemDownloadBinding)bind(component, view, R.layout.item_download);
  }
}
