/*
 * Abstract binding base for a layout with a size text view, a RecyclerView and a top-bar
 * FrameLayout, each exposed as a final field that the subclass constructor fills once. It holds
 * the page and view-model references that the concrete subclass sets and observes. Its static
 * inflate and bind methods build an instance from the layout resource passed to inflateInternal,
 * using DataBindingUtil's default component unless a component is given.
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

import com.ralteza.watermelonfreemusic.module.gedan.GeDanFragment;
import com.ralteza.watermelonfreemusic.module.gedan.GeDanVm;

public abstract class FragmentGedanBinding extends ViewDataBinding {

    @NonNull
    public final TextView playlistSize;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final FrameLayout topBar;

    /**
     * Null until setPage is called; the subclass reads it when its click callback fires, not when
     * binding.
     */
    @Bindable
    protected GeDanFragment mPage;

    /**
     * Null until setVm is called; the subclass pulls the playlist LiveData from it in
     * executeBindings.
     */
    @Bindable
    protected GeDanVm mVm;

    public FragmentGedanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView playlistSize, RecyclerView recyclerView, FrameLayout topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playlistSize = playlistSize;
        this.recyclerView = recyclerView;
        this.topBar = topBar;
    }

    public abstract void setPage(@Nullable GeDanFragment Page);

    @Nullable
    public GeDanFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable GeDanVm Vm);

    @Nullable
    public GeDanVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentGedanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGedanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated instead of inflating; the call resolves to the
     * two-argument overload below.
     */
    public static FragmentGedanBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGedanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGedanBinding>inflateInternal(inflater, 2131560250, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentGedanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGedanBinding>inflateInternal(inflater, 2131560250, null, false, component);
    }

    @Deprecated
    public static FragmentGedanBinding bind(@NonNull View root, @Nullable Object component) {
        // This three-argument bind is ViewDataBinding's own static method, chosen by the argument
        // types. It returns the base ViewDataBinding type, hence the cast.
        return (FragmentGedanBinding)bind(component, root, 2131560250);
    }
}
