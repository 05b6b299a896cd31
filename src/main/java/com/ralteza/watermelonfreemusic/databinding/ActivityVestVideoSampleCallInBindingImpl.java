/*
 * Connects the sample call layout to VestVideoSampleCallInViewModel without any expressions that
 * depend on the model. The constructor maps four views and the root from the inflated hierarchy
 * and requests one initial pass. executeBindings only clears mDirtyFlags, and setVm only stores
 * the model. This leaves the player, the button and the other views for other code to drive
 * through the public fields.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watermelonfreemusic.R;

public class ActivityVestVideoSampleCallInBindingImpl extends ActivityVestVideoSampleCallInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view here needs a reference only, so the views take slots 1 to 4, with the root in
        // slot 0. The top frame is keyed by R.id.top, and the other views are keyed by raw
        // constants.
        sViewsWithIds.put(2131363314, 1);
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(2131362451, 3);
        sViewsWithIds.put(2131363421, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVestVideoSampleCallInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVestVideoSampleCallInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so onFieldChange never has anything to
        // mark dirty.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.media3.ui.PlayerView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, and the binding pass clears it without touching
                // any view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the only accepted variable id. Any other id returns false.
        if (29 == variableId) {
            setVm((com.ralteza.watermelonfreemusic.module.ringtone.VestVideoSampleCallInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralteza.watermelonfreemusic.module.ringtone.VestVideoSampleCallInViewModel Vm) {
        // This stores the model only. No dirty bit is set and no rebind is queued, because
        // executeBindings reads nothing from it.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registered fields, so every notification is reported as not handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false once the initial pass has
            // run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
