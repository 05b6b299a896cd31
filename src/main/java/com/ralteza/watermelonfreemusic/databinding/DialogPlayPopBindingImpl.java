/*
 * Keeps the play/pause icon of dialog_play_pop in step with isPlaying. setIsPlaying, or
 * setVariable with id 6, stores the value, sets dirty bit 0x1 and requests a rebind. When the
 * rebind runs, executeBindings takes and clears the flags under the lock. If either bit is set, it
 * loads the pause or play drawable into ivIsPlaying. Of the nine views found when the tree is
 * mapped, ivIsPlaying is the only one the binding writes to.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.ralteza.watermelonfreemusic.R;

/**
 * Shows the pause icon while isPlaying is true and the play icon otherwise. Dirty bits: 0x1 means
 * isPlaying was set, 0x2 a full refresh.
 */
public class DialogPlayPopBindingImpl extends DialogPlayPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is absent here. ivIsPlaying carries a binding expression, so mapBindings finds it
        // by its binding tag rather than through this id map.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.seekbar, 3);
        sViewsWithIds.put(R.id.tvPlayTime, 4);
        sViewsWithIds.put(R.id.tvLengthOfTime, 5);
        sViewsWithIds.put(R.id.tvRing, 6);
        sViewsWithIds.put(R.id.tvColorfulRing, 7);
        sViewsWithIds.put(R.id.tvDownload, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public DialogPlayPopBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogPlayPopBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slots are read out of order because the parent's parameters run alphabetically by field
        // name. For example, slot 2, tvTitle, goes last.
        super(component, root, 0, (ImageView) bindings[1], (SeekBar) bindings[3], (TextView) bindings[7],
                (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[6],
                (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tag on ivIsPlaying is cleared once the view has been found.
        this.ivIsPlaying.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a setIsPlaying call during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean IsPlaying = this.mIsPlaying;
        Drawable isPlayingDrawable = null;
        // Mask 0x3 covers both bits, so the icon is redrawn either way: after construction the
        // flags are 0x2, and after setIsPlaying(true) they are 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false, so an unset isPlaying shows ic_ring_play.
            isPlayingDrawable = AppCompatResources.getDrawable(this.ivIsPlaying.getContext(),
                    ViewDataBinding.safeUnbox(IsPlaying) ? R.drawable.ic_ring_pause : R.drawable.ic_ring_play);
            ImageViewBindingAdapter.setImageDrawable(this.ivIsPlaying, isPlayingDrawable);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (6 == variableId) {
            // A variable that is not a Boolean throws ClassCastException here. null passes the
            // cast and shows the play icon.
            this.setIsPlaying((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setIsPlaying(@Nullable Boolean IsPlaying) {
        this.mIsPlaying = IsPlaying;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(6);
        super.requestRebind();
    }
}
