/*
 * Exposes the cancel and confirm TextViews of R.layout.dialog_good_comment, and the factory
 * methods that create the binding. The overloads without a component pass DataBindingUtil's
 * default one to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind
 * with this layout id. No bindable variable is declared.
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
 * Dialog that asks for a good review.
 */
public abstract class DialogGoodCommentBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    /**
     * The subclass takes both views from the inflated layout, and they stay final.
     */
    public DialogGoodCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
    }

    @NonNull
    public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only takes effect with a non-null root, and the binding is returned either
        // way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the dialog root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogGoodCommentBinding bind(@NonNull View view) {
        // The view is expected to be the root of dialog_good_comment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout id and casts the resulting binding to this type.
        return ViewDataBinding.<DialogGoodCommentBinding>inflateInternal(inflater, R.layout.dialog_good_comment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<DialogGoodCommentBinding>inflateInternal(inflater, R.layout.dialog_good_comment, null, false, component);
    }

    @Deprecated
    public static DialogGoodCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from dialog_good_comment.
        return (DialogGoodCommentBinding)bind(component, view, R.layout.dialog_good_comment);
    }
}
