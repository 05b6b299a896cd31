/*
 * Declares the binding for the dialog_watch_video_ad layout: a count-down TextView, a close
 * ImageView and a watch TextView. Each is a final field that a concrete subclass sets once through
 * the constructor. The static inflate and bind methods return that subclass for
 * R.layout.dialog_watch_video_ad. The overloads lacking a component pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watermelonfreemusic.R;

/**
 * Dialog that offers a reward video: count down, close and watch.
 */
public abstract class DialogWatchVideoAdBinding extends ViewDataBinding {

    @NonNull
    public final TextView countDownText;

    @NonNull
    public final ImageView dialogClose;

    @NonNull
    public final TextView watchAd;

    /**
     * Parameters are ordered by field name (countDownText, dialogClose, watchAd), which differs
     * from the order the views are numbered in when the tree is mapped.
     */
    public DialogWatchVideoAdBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView countDownText, ImageView dialogClose, TextView watchAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownText = countDownText;
        this.dialogClose = dialogClose;
        this.watchAd = watchAd;
    }

    @NonNull
    public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogWatchVideoAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false root only supplies
        // layout parameters.
        return ViewDataBinding.<DialogWatchVideoAdBinding>inflateInternal(inflater, R.layout.dialog_watch_video_ad, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogWatchVideoAdBinding>inflateInternal(inflater, R.layout.dialog_watch_video_ad, null, false, component);
    }

    @Deprecated
    public static DialogWatchVideoAdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs view to be the root of a dialog_watch_video_ad tree.
        return (DialogWatchVideoAdBinding)bind(component, view, R.layout.dialog_watch_video_ad);
    }
}
