/*
 * Declares the data-binding holder for R.layout.activity_main, exposing the content FrameLayout,
 * the RadioGroup and tab1, plus two bindable variables, page and vm, whose setters are left to a
 * subclass. Each inflate or bind overload without a component argument forwards the library's
 * default component to a deprecated overload. That overload asks ViewDataBinding for the binding
 * of this layout.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;
import com.ralteza.watermelonfreemusic.module.main.MainVm;

/**
 * Main screen: the tab content container, the bottom player bar and the four tab buttons.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentLayout;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton tab1;

    /**
     * Filled only through the abstract setters. getPage and getVm return the last value set, or
     * null before any value is set.
     */
    @Bindable
    protected MainActivity mPage;

    @Bindable
    protected MainVm mVm;

    /**
     * _localFieldCount is how many observable fields the subclass tracks, and it goes straight to
     * ViewDataBinding. The view arguments become the public final fields.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentLayout, RadioGroup radioGroup, RadioButton tab1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.radioGroup = radioGroup;
        this.tab1 = tab1;
    }

    public abstract void setPage(@Nullable MainActivity Page);

    @Nullable
    public MainActivity getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable MainVm Vm);

    @Nullable
    public MainVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged, so the library decides attachment. The
        // view-binding classes instead always inflate detached and then call addView.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view, and the
        // result is cast to this type.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
