/*
 * Binding for fragment_find, the find tab's layout of category tabs above a pager. It exposes
 * three views, the tab strip, the top bar and the pager, along with two bindable variables: the
 * hosting FindFragment and its FindVm. The static overloads add DataBindingUtil's default
 * component and pass the layout id to ViewDataBinding, which builds the concrete subclass. That
 * subclass supplies setPage and setVm.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.module.find.FindFragment;
import com.ralteza.watermelonfreemusic.module.find.FindVm;

/**
 * Find tab: the category tabs over their pages.
 */
public abstract class FragmentFindBinding extends ViewDataBinding {

    /**
     * Holds the category tabs; a caller pairs them with viewPager.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final FrameLayout topBar;

    /**
     * Pager holding one page per category tab.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Null until setPage runs; getPage returns whatever was last stored.
     */
    @Bindable
    protected FindFragment mPage;

    /**
     * Null until setVm runs; the abstract setter decides whether setting it triggers a rebind.
     */
    @Bindable
    protected FindVm mVm;

    /**
     * The three views arrive from the subclass in this order: tabs, top bar, pager.
     */
    public FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, FrameLayout topBar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.topBar = topBar;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable FindFragment Page);

    @Nullable
    public FindFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable FindVm Vm);

    @Nullable
    public FindVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view is not attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFindBinding bind(@NonNull View view) {
        // Expects a view inflated from fragment_find; the two-argument bind casts the result to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent leaves the inflated root without parent layout params.
        return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, null, false, component);
    }

    @Deprecated
    public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFindBinding)bind(component, view, R.layout.fragment_find);
    }
}
