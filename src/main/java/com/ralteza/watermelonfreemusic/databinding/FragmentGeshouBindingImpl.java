/*
 * Concrete binding that attaches one click callback to the layout's image view and evaluates
 * nothing else. setPage sets bit 2 and requests a rebind, and invalidateAll sets bit 4.
 * executeBindings acts only on bit 4, so the listener is attached on a full rebind, while a page
 * change re-runs executeBindings without touching the view. The callback reads the page when the
 * click happens, and setVm just stores its argument.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.arch.BaseFragment;
import com.ralteza.watermelonfreemusic.module.geshou.GeShouFragment;
import com.ralteza.watermelonfreemusic.module.geshou.GeShouVm;
import com.ralteza.watermelonfreemusic.R;
import com.lzj.sidebar.SideBarLayout;

import bindingadapter.ViewBindingAdapters;

import callback.ClickCallback;

public class FragmentGeshouBindingImpl extends FragmentGeshouBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 hold the id'd views, leaving 0 for the root and 1 for the expression-bound
        // image view.
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(2131363368, 3);
        sViewsWithIds.put(2131363369, 4);
        sViewsWithIds.put(2131363436, 5);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    private long mDirtyFlags = -1;

    public FragmentGeshouBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Six slots, matching the highest slot index 5 used above.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentGeshouBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(component, root, 0, (RecyclerView) bindings[3], (RecyclerView) bindings[4],
                (SideBarLayout) bindings[5], (TextView) bindings[2]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // Source id 1 is unused by _internalCallbackOnClick, since this layout has only the one
        // callback.
        this.mCallback2 = new ClickCallback(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reading mPage here rather than at bind time means the page current at click time is
        // used; a null page makes the click a no-op.
        BaseFragment Page = this.mPage;
        boolean pageNotNull = (Page != null);
        if (pageNotNull) {
            Page.finish();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the bits under the lock, so bits set during this pass are not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // After setPage the flags are 2, and 4 & 2 is zero, so nothing is rebound. After
        // invalidateAll the flags are 4, and the listener is attached.
        if ((4 & dirtyFlags) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, this.mCallback2);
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
    public void setPage(@Nullable GeShouFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        // 23 is the id that setVariable routes to setPage, so observers of that property are told
        // it changed.
        this.notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (29 == variableId) {
            this.setVm((GeShouVm) variable);
        } else if (23 == variableId) {
            this.setPage((GeShouFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable GeShouVm Vm) {
        this.mVm = Vm;
    }
}
