/*
 * Concrete data binding for a fragment layout whose root is a RelativeLayout, with three id'd
 * views (a TabLayout, a FrameLayout and a ViewPager2) handed to the parent binding. No binding
 * expressions are evaluated here. executeBindings only clears the dirty state, and the page and
 * view-model setters just store their arguments without marking anything dirty or requesting a
 * rebind.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralteza.watermelonfreemusic.module.find.FindFragment;
import com.ralteza.watermelonfreemusic.module.find.FindVm;

public class FragmentFindBindingImpl extends FragmentFindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids looked up under the root. Values are the slots of the array that
        // mapBindings fills, with slot 0 left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363549, 1);
        sViewsWithIds.put(2131363495, 2);
        sViewsWithIds.put(2131365235, 3);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentFindBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The count 4 sizes that array: the root plus the three id'd views.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentFindBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(component, root, 0, (TabLayout) bindings[2], (FrameLayout) bindings[1],
                (ViewPager2) bindings[3]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings, now that the views have been
        // collected.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Sets bit 4, so hasPendingBindings reports true until the first executeBindings runs.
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
            this.mDirtyFlags = 4;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPage(@Nullable FindFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than these two returns false, so the caller learns that this layout has no
        // such variable.
        if (29 == variableId) {
            this.setVm((FindVm) variable);
        } else if (23 == variableId) {
            this.setPage((FindFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable FindVm Vm) {
        this.mVm = Vm;
    }
}
