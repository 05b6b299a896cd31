/*
 * Gives typed access to the views of R.layout.dialog_add_song_list: a clear icon, an EditText, a
 * title and two ShapeTextView buttons. The three short factory methods fill in DataBindingUtil's
 * default component and forward to the deprecated overloads, which inflate or bind that layout
 * through ViewDataBinding. Unlike the activity bindings in this package, no bindable variable or
 * setter is declared here.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.ralteza.watermelonfreemusic.R;

/**
 * Dialog that asks for the name of a new song list.
 */
public abstract class DialogAddSongListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView clear;

    /**
     * dialogCancel and dialogSubmit are typed as ShapeTextView rather than TextView. Views with
     * these ids in the layout must keep that type.
     */
    @NonNull
    public final ShapeTextView dialogCancel;

    @NonNull
    public final ShapeTextView dialogSubmit;

    /**
     * The EditText; an ImageView named clear sits beside it.
     */
    @NonNull
    public final EditText edit;

    @NonNull
    public final TextView title;

    /**
     * The subclass supplies the views in this order: clear, dialogCancel, dialogSubmit, edit,
     * title. Each is final and is set only here.
     */
    public DialogAddSongListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView clear, ShapeTextView dialogCancel, ShapeTextView dialogSubmit, EditText edit, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.dialogCancel = dialogCancel;
        this.dialogSubmit = dialogSubmit;
        this.edit = edit;
        this.title = title;
    }

    @NonNull
    public static DialogAddSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. attachToRoot only takes effect when root is
        // non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddSongListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout is inflated unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogAddSongListBinding bind(@NonNull View view) {
        // Uses the default component. The view should already be inflated from
        // dialog_add_song_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout id and returns its binding cast to this type.
        return ViewDataBinding.<DialogAddSongListBinding>inflateInternal(inflater, R.layout.dialog_add_song_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogAddSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<DialogAddSongListBinding>inflateInternal(inflater, R.layout.dialog_add_song_list, null, false, component);
    }

    @Deprecated
    public static DialogAddSongListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view's layout id matches dialog_add_song_list.
        return (DialogAddSongListBinding)bind(component, view, R.layout.dialog_add_song_list);
    }
}
