/*
 * Ties a layout of one root frame and a RecyclerView to a view model, handing the view model's
 * adapter to the RecyclerView. Setters and invalidateAll set bits in mDirtyFlags under the
 * instance lock and schedule a rebind. executeBindings then reads and clears those bits together
 * and updates only the views they cover.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRandomListBindingImpl extends FragmentRandomListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentRandomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots come back: index 0 is the root frame and index 1 the RecyclerView. Both lookup
        // tables are null, which means the layout has no includes and no views found by ID alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRandomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are registered, so onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. The 0x3 mask in executeBindings makes it also redo
                // the adapter, as if the view model had changed.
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
        if (29 == variableId) {
            setVm((com.ralteza.watermelonfreemusic.module.ringtone.RandomListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralteza.watermelonfreemusic.module.ringtone.RandomListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit, so a view model set before the first pass still gets
            // the one-time item binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means bits set by a setter during this pass wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.watermelonfreemusic.module.base.NewRingtoneListAdapter vmAdapter = null;
        com.ralteza.watermelonfreemusic.module.ringtone.NewRingtoneListViewModel vm = mVm;
        com.ralteza.watermelonfreemusic.module.base.NewRingtoneListAdapter vmAdapterGet = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the adapter stays null and the RecyclerView is given
                // null.
                if (vm != null) {
                    // read Vm.adapter
                    vmAdapterGet = vm.getAdapter();
                }
                vmAdapter = vmAdapterGet;

            if ((dirtyFlags & 0x3L) != 0) {

                    this.recyclerView.setAdapter(vmAdapter);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full refresh. The numeric ID and both nulls are passed on unchanged.
            com.welsalia.modulecommon.util.RecyclerViewBindingAdapter.bindItems(this.recyclerView, 2131560293, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
