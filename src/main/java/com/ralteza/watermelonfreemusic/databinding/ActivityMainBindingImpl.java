/*
 * Concrete binding for the main layout. Its constructor maps the root and three id'd views into an
 * array, passes slots 1 to 3 up and keeps slot 0 as the root LinearLayout. One dirty flag, guarded
 * by the instance lock, marks a pending rebind: invalidateAll raises it and executeBindings clears
 * it.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;
import com.ralteza.watermelonfreemusic.module.main.MainVm;

/**
 * No expressions are bound: the views are only looked up by id, so executeBindings just
 * clears the dirty flags.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 belongs to the root, so numbering
        // starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 1);
        sViewsWithIds.put(R.id.radio_group, 2);
        sViewsWithIds.put(R.id.tab1, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starting at -1, with all bits set, makes the binding pending even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 4 sizes the array: the root plus the three sViewsWithIds entries.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (FrameLayout) bindings[1], (RadioGroup) bindings[2], (RadioButton) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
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
        // The constructor registers zero local fields, so nothing is observed and no change
        // triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // For example, setVariable(29, vm) casts to MainVm, stores it and returns true. Any id
        // other than 23 or 29 returns false, and a value of the wrong type for 23 or 29 throws
        // ClassCastException.
        if (23 == variableId) {
            this.setPage((MainActivity) variable);
        } else if (29 == variableId) {
            this.setVm((MainVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MainActivity Page) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable MainVm Vm) {
        this.mVm = Vm;
    }
}
