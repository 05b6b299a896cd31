/*
 * Binding for fragment_commend_list, one list page on the ringtone tab. It exposes the list as
 * recyclerView and holds an optional CommendListViewModel in mVm. The static inflate and bind
 * overloads fill in DataBindingUtil's default component and pass the layout id to ViewDataBinding,
 * which creates the concrete subclass. That subclass supplies setVm.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.module.ringtone.CommendListViewModel;

/**
 * One page of ringtones on the ringtone tab.
 */
public abstract class FragmentCommendListBinding extends ViewDataBinding {

    /**
     * Taken from the bindings array the subclass maps; never null for a binding built from this
     * layout.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Null until setVm runs; getVm returns it as stored.
     */
    @Bindable
    protected CommendListViewModel mVm;

    /**
     * The subclass passes 0 for _localFieldCount because nothing here is observed.
     */
    public FragmentCommendListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Setting the model through setVariable with id 29 ends up here as well.
     */
    public abstract void setVm(@Nullable CommendListViewModel Vm);

    @Nullable
    public CommendListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCommendListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from fragment_commend_list, since the two-argument bind casts the result
     * to this type.
     */
    public static FragmentCommendListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCommendListBinding>inflateInternal(inflater, R.layout.fragment_commend_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCommendListBinding>inflateInternal(inflater, R.layout.fragment_commend_list, null, false, component);
    }

    @Deprecated
    public static FragmentCommendListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCommendListBinding)bind(component, view, R.layout.fragment_commend_list);
    }
}
