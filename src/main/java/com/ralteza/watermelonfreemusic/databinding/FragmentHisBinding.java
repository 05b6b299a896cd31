/*
 * Binding for fragment_his, the play history page. It exposes the song-count text and the list,
 * and holds two bindable variables: the hosting HisFragment and its HisVm. The static overloads
 * fill in DataBindingUtil's default component and pass the layout id to ViewDataBinding, which
 * creates the concrete subclass. That subclass provides setPage and setVm and handles the back
 * click.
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

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.module.histry.HisFragment;
import com.ralteza.watermelonfreemusic.module.histry.HisVm;

/**
 * Play history: back, the song count and the list.
 */
public abstract class FragmentHisBinding extends ViewDataBinding {

    /**
     * Text view for the number of songs; its text is set from outside the binding.
     */
    @NonNull
    public final TextView playlistSize;

    /**
     * History list; its adapter is set from outside the binding.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Null until setPage runs; the subclass reads this field when the back button is clicked.
     */
    @Bindable
    protected HisFragment mPage;

    /**
     * Null until setVm runs; getVm returns it unchanged.
     */
    @Bindable
    protected HisVm mVm;

    /**
     * The subclass passes the count text and then the list, both taken from its bindings array.
     */
    public FragmentHisBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView playlistSize, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playlistSize = playlistSize;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable HisFragment Page);

    @Nullable
    public HisFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable HisVm Vm);

    @Nullable
    public HisVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHisBinding bind(@NonNull View view) {
        // The view must have come from fragment_his, since the two-argument bind casts to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHisBinding>inflateInternal(inflater, R.layout.fragment_his, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflated root gets no parent layout params.
        return ViewDataBinding.<FragmentHisBinding>inflateInternal(inflater, R.layout.fragment_his, null, false, component);
    }

    @Deprecated
    public static FragmentHisBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHisBinding)bind(component, view, R.layout.fragment_his);
    }
}
