/*
 * Declares the binding for the dialog_music_list layout and gives callers the list-size TextView
 * and the RecyclerView as final fields, which a concrete subclass fills in through the
 * constructor. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads. Those overloads inflate or bind R.layout.dialog_music_list
 * through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.R;

/**
 * Bottom dialog with the current play list and its size.
 */
public abstract class DialogMusicListBinding extends ViewDataBinding {

    @NonNull
    public final TextView listSize;

    @NonNull
    public final RecyclerView rcLocal;

    public DialogMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView listSize, RecyclerView rcLocal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listSize = listSize;
        this.rcLocal = rcLocal;
    }

    @NonNull
    public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed straight through: with true the inflated tree is added to root,
        // and with false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogMusicListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMusicListBinding>inflateInternal(inflater, R.layout.dialog_music_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the returned root view to
        // its dialog itself.
        return ViewDataBinding.<DialogMusicListBinding>inflateInternal(inflater, R.layout.dialog_music_list, null, false, component);
    }

    @Deprecated
    public static DialogMusicListBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a dialog_music_list tree for this cast to hold.
        return (DialogMusicListBinding)bind(component, view, R.layout.dialog_music_list);
    }
}
