/*
 * Declares the binding for the dialog_play_pop layout. Eight views, from the play-state ImageView
 * and SeekBar to the title and action TextViews, arrive through the constructor as final fields.
 * One bindable Boolean, isPlaying, drives the layout. Reads go through getIsPlaying, while writes
 * go through the abstract setIsPlaying so the concrete subclass can mark itself dirty and schedule
 * a rebind. The static inflate and bind methods forward DataBindingUtil's default component to
 * overloads that use R.layout.dialog_play_pop.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watermelonfreemusic.R;

/**
 * Bottom dialog that plays one ringtone: title, play/pause, progress and the set/download actions.
 */
public abstract class DialogPlayPopBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIsPlaying;

    @NonNull
    public final SeekBar seekbar;

    @NonNull
    public final TextView tvColorfulRing;

    @NonNull
    public final TextView tvDownload;

    @NonNull
    public final TextView tvLengthOfTime;

    @NonNull
    public final TextView tvPlayTime;

    @NonNull
    public final TextView tvRing;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected Boolean mIsPlaying;

    /**
     * Parameters follow the alphabetical order of the field names, so a subclass must pass each
     * view at its matching position rather than in layout order.
     */
    public DialogPlayPopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIsPlaying, SeekBar seekbar, TextView tvColorfulRing, TextView tvDownload, TextView tvLengthOfTime, TextView tvPlayTime, TextView tvRing, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIsPlaying = ivIsPlaying;
        this.seekbar = seekbar;
        this.tvColorfulRing = tvColorfulRing;
        this.tvDownload = tvDownload;
        this.tvLengthOfTime = tvLengthOfTime;
        this.tvPlayTime = tvPlayTime;
        this.tvRing = tvRing;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the value in mIsPlaying and request a rebind. Assigning the field
     * directly would skip the icon refresh.
     */
    public abstract void setIsPlaying(@Nullable Boolean IsPlaying);

    @Nullable
    public Boolean getIsPlaying() {
        // Returns the stored value unchanged, so null means it was never set or was set to null.
        return mIsPlaying;
    }

    @NonNull
    public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPlayPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPlayPopBinding>inflateInternal(inflater, R.layout.dialog_play_pop, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogPlayPopBinding>inflateInternal(inflater, R.layout.dialog_play_pop, null, false, component);
    }

    @Deprecated
    public static DialogPlayPopBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPlayPopBinding)bind(component, view, R.layout.dialog_play_pop);
    }
}
