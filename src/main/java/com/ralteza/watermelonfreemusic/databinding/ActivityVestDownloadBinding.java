/*
 * Declares the data-binding base class for a screen holding an ImageView named back, a
 * RecyclerView and a VestDownloadViewModel variable. Every static factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, using
 * DataBindingUtil's default component when none is supplied, and a concrete subclass implements
 * setVm.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.module.ringtone.VestDownloadViewModel;

/**
 * Downloaded ringtones: a back button and the list.
 */
public abstract class ActivityVestDownloadBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds the view model last passed to setVm; it stays null until then, which is why getVm is
     * nullable.
     */
    @Bindable
    protected VestDownloadViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, forwarded unchanged
     * to ViewDataBinding.
     */
    public ActivityVestDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
    }

    public abstract void setVm(@Nullable VestDownloadViewModel Vm);

    @Nullable
    public VestDownloadViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component supply DataBindingUtil's default component and
        // otherwise behave like the deprecated forms below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVestDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns the binding created for it,
        // attaching to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityVestDownloadBinding>inflateInternal(inflater, R.layout.activity_vest_download, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVestDownloadBinding>inflateInternal(inflater, R.layout.activity_vest_download, null, false, component);
    }

    @Deprecated
    public static ActivityVestDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVestDownloadBinding)bind(component, view, R.layout.activity_vest_download);
    }
}
