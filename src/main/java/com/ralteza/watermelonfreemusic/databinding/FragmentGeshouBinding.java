/*
 * Abstract binding base for a layout holding two RecyclerViews, a SideBarLayout and a text view,
 * each exposed as a final field that the subclass constructor fills once. It also carries the page
 * and view-model references behind the abstract setters. Its static inflate and bind methods
 * produce an instance for the layout resource passed to inflateInternal, falling back to
 * DataBindingUtil's default component when none is supplied.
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

import com.ralteza.watermelonfreemusic.module.geshou.GeShouFragment;
import com.ralteza.watermelonfreemusic.module.geshou.GeShouVm;
import com.lzj.sidebar.SideBarLayout;

public abstract class FragmentGeshouBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView1;

    @NonNull
    public final RecyclerView recyclerView2;

    @NonNull
    public final SideBarLayout sidebarLayout;

    @NonNull
    public final TextView text;

    /**
     * Null until setPage is called; FragmentGeshouBindingImpl reads it only when its click
     * callback fires.
     */
    @Bindable
    protected GeShouFragment mPage;

    /**
     * FragmentGeshouBindingImpl only stores this and binds nothing from it.
     */
    @Bindable
    protected GeShouVm mVm;

    /**
     * The view arguments are assigned as given; the subclass picks them out of its mapped bindings
     * array by slot.
     */
    public FragmentGeshouBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView1, RecyclerView recyclerView2, SideBarLayout sidebarLayout, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.sidebarLayout = sidebarLayout;
        this.text = text;
    }

    public abstract void setPage(@Nullable GeShouFragment Page);

    @Nullable
    public GeShouFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable GeShouVm Vm);

    @Nullable
    public GeShouVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentGeshouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGeshouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentGeshouBinding bind(@NonNull View root) {
        // Binds an already inflated view rather than inflating, through the two-argument overload
        // below.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGeshouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGeshouBinding>inflateInternal(inflater, 2131560251, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentGeshouBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGeshouBinding>inflateInternal(inflater, 2131560251, null, false, component);
    }

    @Deprecated
    public static FragmentGeshouBinding bind(@NonNull View root, @Nullable Object component) {
        // This resolves to ViewDataBinding's static three-argument bind, which returns the base
        // type and so needs the cast.
        return (FragmentGeshouBinding)bind(component, root, 2131560251);
    }
}
