/*
 * Abstract binding base for a layout with a RecyclerView and a text view, exposed as final fields
 * that the subclass constructor sets once. It keeps the page and view-model references behind the
 * abstract setters, with getters that return them. Its static inflate and bind factories create an
 * instance for the layout resource passed to inflateInternal, using DataBindingUtil's default
 * component unless the caller passes one.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.module.geshou.geshou_gedan.GeShouGeDanFragment;
import com.ralteza.watermelonfreemusic.module.geshou.geshou_gedan.GeShouGeDanVm;

public abstract class FragmentGeshouGedanBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView text;

    /**
     * Null until a subclass's setPage stores a page.
     */
    @Bindable
    protected GeShouGeDanFragment mPage;

    /**
     * Null until a subclass's setVm stores a view model.
     */
    @Bindable
    protected GeShouGeDanVm mVm;

    /**
     * The local field count tells ViewDataBinding how many observable fields the subclass will
     * register.
     */
    public FragmentGeshouGedanBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.text = text;
    }

    public abstract void setPage(@Nullable GeShouGeDanFragment Page);

    @Nullable
    public GeShouGeDanFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable GeShouGeDanVm Vm);

    @Nullable
    public GeShouGeDanVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentGeshouGedanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGeshouGedanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentGeshouGedanBinding bind(@NonNull View root) {
        // Wraps a view that was already inflated, through the two-argument overload below, instead
        // of inflating a new one.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGeshouGedanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGeshouGedanBinding>inflateInternal(inflater, 2131560252, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentGeshouGedanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGeshouGedanBinding>inflateInternal(inflater, 2131560252, null, false, component);
    }

    @Deprecated
    public static FragmentGeshouGedanBinding bind(@NonNull View root, @Nullable Object component) {
        // Resolves to ViewDataBinding's static three-argument bind, which returns the base type,
        // hence the cast.
        return (FragmentGeshouGedanBinding)bind(component, root, 2131560252);
    }
}
