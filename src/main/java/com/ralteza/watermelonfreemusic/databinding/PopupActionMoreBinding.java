/*
 * Typed entry points for inflating or binding the popup_action_more layout. The short overloads
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass
 * R.layout.popup_action_more to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * library builds the concrete object, and this class only fixes its type.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watermelonfreemusic.R;

/**
 * Binding for a layout with no views bound and no variables.
 */
public abstract class PopupActionMoreBinding extends ViewDataBinding {

    /**
     * Called by subclasses; PopupActionMoreBindingImpl passes 0 for _localFieldCount, as it
     * observes no fields.
     */
    public PopupActionMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopupActionMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupActionMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent and does no attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PopupActionMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupActionMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; with false, a non-null root only supplies
        // layout parameters.
        return ViewDataBinding.<PopupActionMoreBinding>inflateInternal(inflater, R.layout.popup_action_more, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PopupActionMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupActionMoreBinding>inflateInternal(inflater, R.layout.popup_action_more, null, false, component);
    }

    @Deprecated
    public static PopupActionMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated rather than creating a new one.
        return (PopupActionMoreBinding)bind(component, view, R.layout.popup_action_more);
    }
}
