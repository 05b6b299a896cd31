/*
 * Concrete binding for fragment_guide, a layout with a single root FrameLayout and no variables.
 * The constructor maps the root, clears its tag, stores this binding on it and calls
 * invalidateAll. That sets the one dirty flag and schedules a rebind, and executeBindings only
 * resets the flag. Nothing is observed, so the binding only becomes dirty again through another
 * call to invalidateAll.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Layout with only a root view and no variables, so binding does nothing beyond clearing the
 * dirty flag.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {

    /**
     * Both tables are null: no includes and no id lookups, so only the root lands in the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * -1 marks everything dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public FragmentGuideBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The array has one slot, holding the root.
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentGuideBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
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
        // No observed fields or variables, so this and setVariable both return false for every
        // input.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
