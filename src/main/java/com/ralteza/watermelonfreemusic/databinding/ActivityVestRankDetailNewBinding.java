/*
 * Declares the data-binding base class for a layout with back and search ImageViews, a
 * RecyclerView, a title TextView and a VestRankDetailViewModel variable. The static factories all
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id; the
 * overloads without a component fill in DataBindingUtil's default, and a concrete subclass
 * implements setVm and the view wiring.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.module.ringtone.VestRankDetailViewModel;

/**
 * One ringtone ranking: title bar with back and search, and the list.
 */
public abstract class ActivityVestRankDetailNewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView search;

    @NonNull
    public final TextView title;

    /**
     * The bindable view model field, null until setVm stores one; getVm reads it directly.
     */
    @Bindable
    protected VestRankDetailViewModel mVm;

    /**
     * The views arrive already resolved from the inflated tree; the constructor only stores them
     * after the base class records the root and the observable-field count.
     */
    public ActivityVestRankDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, RecyclerView recyclerView, ImageView search, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
        this.search = search;
        this.title = title;
    }

    public abstract void setVm(@Nullable VestRankDetailViewModel Vm);

    @Nullable
    public VestRankDetailViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityVestRankDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVestRankDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of this layout; the cast in the deprecated form below assumes
     * the view really came from this layout's id.
     */
    public static ActivityVestRankDetailNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVestRankDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVestRankDetailNewBinding>inflateInternal(inflater, R.layout.activity_vest_rank_detail_new, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityVestRankDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent, so the root is inflated detached and
        // without parent layout params.
        return ViewDataBinding.<ActivityVestRankDetailNewBinding>inflateInternal(inflater, R.layout.activity_vest_rank_detail_new, null, false, component);
    }

    @Deprecated
    public static ActivityVestRankDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVestRankDetailNewBinding)bind(component, view, R.layout.activity_vest_rank_detail_new);
    }
}
