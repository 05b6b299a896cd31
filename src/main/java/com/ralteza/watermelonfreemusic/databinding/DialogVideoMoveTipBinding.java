/*
 * Declares the binding for the dialog_video_move_tip layout. Its root FrameLayout is itself
 * exposed as the layout field, next to the ImageView img. A subclass sets both through the
 * constructor. Callers get one through inflate or bind, and the overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that name
 * R.layout.dialog_video_move_tip.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watermelonfreemusic.R;

/**
 * Tip dialog over the video pager: the tip image, and the layout that takes the swipe.
 */
public abstract class DialogVideoMoveTipBinding extends ViewDataBinding {

    @NonNull
    public final ImageView img;

    @NonNull
    public final FrameLayout layout;

    /**
     * layout is the root of the inflated tree, so it is the same view the binding returns from
     * getRoot.
     */
    public DialogVideoMoveTipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img, FrameLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.layout = layout;
    }

    @NonNull
    public static DialogVideoMoveTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVideoMoveTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogVideoMoveTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVideoMoveTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogVideoMoveTipBinding>inflateInternal(inflater, R.layout.dialog_video_move_tip, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogVideoMoveTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root FrameLayout gets no parent layout parameters
        // until the caller adds it.
        return ViewDataBinding.<DialogVideoMoveTipBinding>inflateInternal(inflater, R.layout.dialog_video_move_tip, null, false, component);
    }

    @Deprecated
    public static DialogVideoMoveTipBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root FrameLayout of this layout for the cast and the field assignment
        // to line up.
        return (DialogVideoMoveTipBinding)bind(component, view, R.layout.dialog_video_move_tip);
    }
}
