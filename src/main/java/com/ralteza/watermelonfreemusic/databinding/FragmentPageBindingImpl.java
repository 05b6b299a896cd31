/*
 * Shows either the empty-state TextView or the RecyclerView, depending on whether the view model's
 * music list has any items. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. Later, executeBindings swaps the flags to zero under the lock, reads the list
 * and sets both views' visibility through ViewBindingAdapters.setVisible. The LiveData from
 * getMusicList is watched in observable slot 0, so a new list value reaches onFieldChange, sets
 * bit 0x1 and follows the same path.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapters;

public class FragmentPageBindingImpl extends FragmentPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id table, so only views tagged for binding
        // are mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: 0 is the root FrameLayout, 1 the RecyclerView and
        // 2 the empty-state TextView. The private constructor reads these same indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used for the music list LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The binding marker tags are dropped once the views are stored in fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so the root can be associated back to it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets both visibilities even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces the flags rather than ORing into them. 0x8 alone is enough because the
            // update mask in executeBindings includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        if (29 == variableId) {
            setVm((com.ralteza.watermelonfreemusic.module.find.page.PageVm) variable);
        }
        else if (23 == variableId) {
            setPage((com.ralteza.watermelonfreemusic.module.find.page.PageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralteza.watermelonfreemusic.module.find.page.PageVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed, so the next pass re-reads its list and
            // moves the slot 0 observer to the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.ralteza.watermelonfreemusic.module.find.page.PageFragment Page) {
        // Only stores the fragment. It sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field and holds the music list LiveData.
                return onChangeVmMGeDanList((androidx.lifecycle.MutableLiveData<java.util.List<com.ralteza.watermelonfreemusic.data.bean.MusicDataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMGeDanList(androidx.lifecycle.MutableLiveData<java.util.List<com.ralteza.watermelonfreemusic.data.bean.MusicDataBean>> VmMGeDanList, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which lets the base class schedule a
        // rebind. Other ids change nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change arriving during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.ralteza.watermelonfreemusic.data.bean.MusicDataBean>> vmMGeDanList = null;
        com.ralteza.watermelonfreemusic.module.find.page.PageVm vm = mVm;
        int vmMGeDanListSize = 0;
        java.util.List<com.ralteza.watermelonfreemusic.data.bean.MusicDataBean> vmMGeDanListValue = null;
        boolean vmMGeDanListSizeInt0Boolean1 = false;
        boolean vmMGeDanListSizeInt0Boolean0 = false;

        // 0xb combines 0x1 (list value), 0x2 (view model) and 0x8 (rebind all). Any of them
        // recomputes both visibilities.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.mGeDanList
                    vmMGeDanList = vm.getMusicList();
                }
                // This runs even when vmMGeDanList is null, so setting a null view model drops the
                // observer on the previous LiveData.
                updateLiveDataRegistration(0, vmMGeDanList);


                if (vmMGeDanList != null) {
                    // read vm.mGeDanList.getValue()
                    vmMGeDanListValue = vmMGeDanList.getValue();
                }


                // A null view model, LiveData or list all leave the size at 0. For example, a list
                // of 3 items gives size 3, so the first flag is false and the second true.
                if (vmMGeDanListValue != null) {
                    // read vm.mGeDanList.getValue().size()
                    vmMGeDanListSize = vmMGeDanListValue.size();
                }


                // the empty text shows when the list is empty, the list when it has items
                vmMGeDanListSizeInt0Boolean1 = vmMGeDanListSize == 0;
                vmMGeDanListSizeInt0Boolean0 = vmMGeDanListSize > 0;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The two flags are always opposite because a list size is never negative, so the text
            // and the list never get the same value.
            ViewBindingAdapters.setVisible(this.mboundView2, vmMGeDanListSizeInt0Boolean1);
            ViewBindingAdapters.setVisible(this.recyclerView, vmMGeDanListSizeInt0Boolean0);
        }
    }
    // dirty flag bits: 0x1 vm.mGeDanList, 0x2 vm, 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
