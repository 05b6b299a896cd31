/*
 * Wraps an inflated dialog_video_move_tip tree in a two-slot bindings array. Slot 0 is the root
 * FrameLayout, which goes straight into the parent's layout field, and slot 1 is the view with id
 * img. mDirtyFlags starts at -1, becomes 1 in invalidateAll and 0 after executeBindings, and
 * nothing is bound in between.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watermelonfreemusic.R;

/**
 * No expressions are bound: the views are only looked up by id, so executeBindings just
 * clears the dirty flags.
 */
public class DialogVideoMoveTipBindingImpl extends DialogVideoMoveTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
    }

    private long mDirtyFlags = -1;

    public DialogVideoMoveTipBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 2 is the array length: the root plus the single entry in sViewsWithIds.
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogVideoMoveTipBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ImageView) bindings[1], (FrameLayout) bindings[0]);
        // Uses the parent's field rather than a local copy because the super call above has
        // already assigned the root to it.
        this.layout.setTag(null);
        this.setRootTag(root);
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
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false, so every variable id is reported as not handled.
        return false;
    }
}
