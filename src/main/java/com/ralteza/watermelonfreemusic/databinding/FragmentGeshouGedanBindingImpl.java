/*
 * Binds the singer playlist page. The text view follows the view model's name LiveData, and the
 * image view's clicks reach the page. setVm sets dirty bit 0x2 and requests a rebind.
 * executeBindings then registers the name LiveData at local field slot 0, so each later value
 * change comes back through onFieldChange, sets 0x1 and triggers another pass. The click listener
 * is built once in the constructor and attached only during a full refresh. The LiveData is only
 * observed once a lifecycle owner is set on the binding, as the data binding library requires.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.module.geshou.geshou_gedan.GeShouGeDanFragment;
import com.ralteza.watermelonfreemusic.module.geshou.geshou_gedan.GeShouGeDanVm;
import com.welsalia.modulecommon.util.TextBindingAdapter;

import bindingadapter.ViewBindingAdapters;

import callback.ClickCallback;

/**
 * Shows the singer's name from vm.name in text. Clicks on mboundView1 go to the page's back
 * handler. Dirty bits: 0x1 means the LiveData value changed, 0x2 the vm was replaced, 0x4 the
 * page was replaced, and 0x8 a full refresh.
 */
public class FragmentGeshouGedanBindingImpl extends FragmentGeshouGedanBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are found by id; slot 1, the image view, is absent here and is mapped
        // without an id.
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * -1 sets every bit, so the binding counts as pending until its first pass.
     */
    private long mDirtyFlags = -1;

    public FragmentGeshouGedanBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Four slots: root 0, image view 1, text 2, list 3.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentGeshouGedanBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // One local field, slot 0, reserved for the vm.name LiveData.
        super(component, root, 1, (RecyclerView) bindings[3], (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // Built once with this binding as listener and source id 1; later passes reuse the same
        // object.
        this.mCallback1 = new ClickCallback(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mPage is read when the click happens, so a page set after binding still works; a click
        // before setPage does nothing.
        GeShouGeDanFragment Page = this.mPage;
        if (Page != null) {
            Page.finish();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GeShouGeDanVm Vm = this.mVm;
        MutableLiveData<String> vmName = null;
        String vmNameValue = null;
        // 0xb is 0x1|0x2|0x8, so a new LiveData value, a new vm or a full refresh re-reads the
        // name, while 0x4 on its own is skipped. Example: after setVm on a bound view the flags
        // are 0x2, and 0x2 & 0xb is 2, so the text is updated.
        if ((dirtyFlags & 0xbL) != 0) {
            if (Vm != null) {
                vmName = Vm.getName();
            }
            // Runs even when vmName is null so that a replaced vm's old LiveData stops being
            // watched at slot 0.
            this.updateLiveDataRegistration(0, vmName);
            if (vmName != null) {
                vmNameValue = vmName.getValue();
            }
            // A null vm, a null LiveData or a null value all end up as null text.
            TextBindingAdapter.setText(this.text, vmNameValue);
        }
        // mCallback1 never changes, so the listener only needs attaching on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, this.mCallback1);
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
            // 0x8 alone passes both the 0xb mask and the 0x8 test, so every binding is redone.
            this.mDirtyFlags = 0x8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 means the whole LiveData value changed.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 29 goes to setVm and id 23 to setPage; any other id returns false.
        if (29 == variableId) {
            this.setVm((GeShouGeDanVm) variable);
        } else if (23 == variableId) {
            this.setPage((GeShouGeDanFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable GeShouGeDanVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        // Tells this binding's own observers about id 29 changing, then schedules executeBindings.
        this.notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable GeShouGeDanFragment Page) {
        // Only stored, with no rebind, because the click handler reads mPage at click time.
        this.mPage = Page;
    }
}
