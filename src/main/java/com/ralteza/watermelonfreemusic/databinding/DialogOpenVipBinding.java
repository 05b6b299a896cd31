/*
 * Declares the binding for the dialog_open_vip layout and exposes its cancel, confirm and watchAd
 * TextViews as final fields, which a concrete subclass supplies through the constructor. Callers
 * use inflate or bind. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated overloads, which hand R.layout.dialog_open_vip to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watermelonfreemusic.R;

/**
 * Dialog shown when the free plays are used up: cancel, open VIP, or watch an ad.
 */
public abstract class DialogOpenVipBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView watchAd;

    /**
     * The three views arrive already looked up and cast, so the fields are set once here and never
     * change afterwards.
     */
    public DialogOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm, TextView watchAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.watchAd = watchAd;
    }

    @NonNull
    public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogOpenVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return ViewDataBinding.<DialogOpenVipBinding>inflateInternal(inflater, R.layout.dialog_open_vip, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogOpenVipBinding>inflateInternal(inflater, R.layout.dialog_open_vip, null, false, component);
    }

    @Deprecated
    public static DialogOpenVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a dialog_open_vip tree.
        return (DialogOpenVipBinding)bind(component, view, R.layout.dialog_open_vip);
    }
}
