/*
 * Binds a ConstraintLayout root and three children found by id, with no observed fields.
 * invalidateAll sets one dirty flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still non-zero. A VestVideoSampleRingtoneViewModel
 * reaches mVm through setVariable or setVm and is only stored there.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoSampleRingtoneViewModel;

/**
 * No expressions are bound: the views are only looked up by id, so executeBindings just
 * clears the dirty flags.
 */
public class ActivityVestVideoSampleRingtoneBindingImpl extends ActivityVestVideoSampleRingtoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id goes to a fixed slot of the bindings array: player_view to 1, ic_return to 2 and
        // setting to 3. Slot 0 is left for the root.
        sViewsWithIds.put(R.id.player_view, 1);
        sViewsWithIds.put(R.id.ic_return, 2);
        sViewsWithIds.put(R.id.setting, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * -1 sets every bit, so the binding is pending from the start.
     */
    private long mDirtyFlags = -1;

    public ActivityVestVideoSampleRingtoneBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 4 is the array length: the root plus three id slots.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityVestVideoSampleRingtoneBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass constructor: slot 2 becomes icReturn, slot 1
        // becomes playerView and slot 3 becomes setting. No fields are observed.
        super(component, root, 0, (ImageView) bindings[2], (PlayerView) bindings[1], (TextView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's own tag so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Must follow the view assignments, since it schedules the first executeBindings.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is read under the same lock that invalidateAll and executeBindings hold while
            // writing it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Called outside the lock, after the flag is already set.
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 29 is the only one accepted, and other ids return false. A non-matching type
        // under id 29 throws ClassCastException.
        if (29 == variableId) {
            this.setVm((VestVideoSampleRingtoneViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable VestVideoSampleRingtoneViewModel Vm) {
        // This stores the reference only and leaves the dirty flag unchanged.
        this.mVm = Vm;
    }
}
