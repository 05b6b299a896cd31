/*
 * Concrete binding that wires the layout's image view to a click callback and keeps a text view in
 * step with the first element of the view model's playlist-info LiveData. Setting the view model
 * or the page sets a dirty bit and requests a rebind, and a change on the observed LiveData
 * arrives through onFieldChange and sets another. executeBindings then takes and clears the bits
 * and recomputes only what they cover. Bit 1 is the LiveData, 2 the view model, 4 the page and 8 a
 * full invalidation.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.arch.BaseFragment;
import com.welsalia.modulecommon.util.TextBindingAdapter;
import com.ralteza.watermelonfreemusic.module.gedan.GeDanFragment;
import com.ralteza.watermelonfreemusic.module.gedan.GeDanVm;

import kotlin.Triple;

import bindingadapter.ViewBindingAdapters;

import callback.ClickCallback;

public class FragmentGedanBindingImpl extends FragmentGedanBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363549, 3);
        sViewsWithIds.put(2131363315, 4);
        sViewsWithIds.put(2131363367, 5);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Built once in the constructor and attached to the image view only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 8.
     */
    private long mDirtyFlags = -1;

    public FragmentGedanBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Six slots: the root at 0, the expression-bound image and text views at 1 and 2, and the
        // three id'd views at 3 to 5.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentGedanBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the LiveData registered in
        // executeBindings.
        super(component, root, 1, (TextView) bindings[4], (RecyclerView) bindings[5],
                (FrameLayout) bindings[3]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // Source id 1 reaches _internalCallbackOnClick, which ignores it because this layout has a
        // single callback.
        this.mCallback8 = new ClickCallback(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        BaseFragment Page = this.mPage;
        boolean pageNotNull = (Page != null);
        if (pageNotNull) {
            Page.finish();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits under the lock, so bits set by another thread during this pass
        // stay for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MutableLiveData<Triple<String, String, String>> vmMGeDanDate = null;
        GeDanVm Vm = this.mVm;
        Triple<String, String, String> mgedanValue = null;
        String mgedanBean = null;
        // Mask 11 covers bits 1, 2 and 8. After setVm the flags are 2: 11 & 2 is nonzero, so the
        // LiveData is re-read, but 8 & 2 is zero, so the listener is not re-attached. A page
        // change alone (4) skips both.
        if ((11 & dirtyFlags) != 0) {
            if (Vm != null) {
                vmMGeDanDate = Vm.getPlaylistInfo();
            }
            // Runs even when the view model is null; registering null drops observation of any
            // earlier LiveData in slot 0.
            this.updateLiveDataRegistration(0, vmMGeDanDate);
            if (vmMGeDanDate != null) {
                mgedanValue = vmMGeDanDate.getValue();
            }
            // A null view model, LiveData or current value leaves the text argument null.
            if (mgedanValue != null) {
                mgedanBean = mgedanValue.getFirst();
            }
        }
        if ((8 & dirtyFlags) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, this.mCallback8);
        }
        if ((11 & dirtyFlags) != 0) {
            // Uses the same mask as the block above, so the text is only set in a pass that
            // computed mgedanBean.
            TextBindingAdapter.setText(this.mboundView2, mgedanBean);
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
            this.mDirtyFlags = 8;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeVmMGeDanDate((MutableLiveData<Triple<String, String, String>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmMGeDanDate(MutableLiveData<Triple<String, String, String>> VmMGeDanDate, int fieldId) {
        // Only field id 0 sets bit 1 and reports a change; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable GeDanFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        // 23 is the id that setVariable routes to setPage, so observers of that property are told
        // of the change.
        this.notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (29 == variableId) {
            this.setVm((GeDanVm) variable);
        } else if (23 == variableId) {
            this.setPage((GeDanFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable GeDanVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        // 29 is the id that setVariable routes to setVm; bit 2 makes the next pass re-read the
        // playlist LiveData.
        this.notifyPropertyChanged(29);
        super.requestRebind();
    }
}
