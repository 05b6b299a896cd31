/*
 * Declares the view fields and the bindable VestVideoSampleRingtoneViewModel field for
 * R.layout.activity_vest_video_sample_ringtone, plus the static entry points that create a binding
 * for that layout. Each short inflate or bind overload adds DataBindingUtil's default component
 * and forwards to the deprecated overload that takes a component. That overload asks
 * ViewDataBinding to inflate or bind the layout id and returns the result typed as this class,
 * whose concrete subclass supplies setVm.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoSampleRingtoneViewModel;

/**
 * Video preview before it is set as ringtone video: player, back and the set button.
 */
public abstract class ActivityVestVideoSampleRingtoneBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icReturn;

    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final TextView setting;

    /**
     * Subclasses write this in setVm, and getVm reads it back. It stays null until a value is set.
     */
    @Bindable
    protected VestVideoSampleRingtoneViewModel mVm;

    /**
     * The subclass passes the three views it has already found in the inflated layout.
     * _localFieldCount is the number of observable fields that subclass tracks.
     */
    public ActivityVestVideoSampleRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icReturn, PlayerView playerView, TextView setting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icReturn = icReturn;
        this.playerView = playerView;
        this.setting = setting;
    }

    /**
     * Subclasses implement this, and their setVariable forwards to it for the matching variable
     * id.
     */
    public abstract void setVm(@Nullable VestVideoSampleRingtoneViewModel Vm);

    @Nullable
    public VestVideoSampleRingtoneViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only takes effect when root is non-null. Either way, the binding is
        // returned rather than the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the returned root is not attached and gets no layout params from
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVestVideoSampleRingtoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns its binding cast to this type.
        return ViewDataBinding.<ActivityVestVideoSampleRingtoneBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_ringtone, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityVestVideoSampleRingtoneBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_ringtone, null, false, component);
    }

    @Deprecated
    public static ActivityVestVideoSampleRingtoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of activity_vest_video_sample_ringtone.
        return (ActivityVestVideoSampleRingtoneBinding)bind(component, view, R.layout.activity_vest_video_sample_ringtone);
    }
}
