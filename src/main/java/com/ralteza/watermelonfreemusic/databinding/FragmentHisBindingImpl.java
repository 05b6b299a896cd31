/*
 * Binding for the play history page. It maps four views, hands the count text and the list to the
 * base type, and sends clicks on the back image to the page's finish method. Apart from 0x4,
 * nothing in this class sets a dirty bit. Only invalidateAll does so, which means executeBindings
 * has one job: attaching the click listener during a full refresh. The page and vm setters just
 * store their values. The click handler reads the page when the click happens, so setting the page
 * needs no rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.module.histry.HisFragment;
import com.ralteza.watermelonfreemusic.module.histry.HisVm;

import bindingadapter.ViewBindingAdapters;

import callback.ClickCallback;

/**
 * Clicks on mboundView1 go to the page's back handler; the list and its size are filled by the
 * page. Dirty bits: 0x1 the vm was replaced, 0x2 the page was replaced, 0x4 a full refresh.
 */
public class FragmentHisBindingImpl extends FragmentHisBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are looked up by id; slot 1, the back image, is not in this table and is
        // mapped without an id.
        sViewsWithIds.put(R.id.playlist_size, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, so the first pass runs the 0x4 branch.
     */
    private long mDirtyFlags = -1;

    public FragmentHisBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Four slots: root 0, back image 1, count text 2, list 3.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentHisBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // 0 local fields, because no LiveData or observable is watched.
        super(component, root, 0, (TextView) bindings[2], (RecyclerView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // Built once with this binding as listener and source id 1.
        this.mCallback1 = new ClickCallback(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mPage is read when the click happens; with no page set, the click does nothing.
        HisFragment Page = this.mPage;
        if (Page != null) {
            Page.finish();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock so a concurrent invalidateAll is not
        // lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x4, so the listener is attached through
        // ViewBindingAdapters.setOnClick on the first pass and after each full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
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
            this.mDirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 29 goes to setVm and id 23 to setPage; other ids return false.
        if (29 == variableId) {
            this.setVm((HisVm) variable);
        } else if (23 == variableId) {
            this.setPage((HisFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable HisVm Vm) {
        // Only stores the model; executeBindings does not read it, so no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setPage(@Nullable HisFragment Page) {
        this.mPage = Page;
    }
}
