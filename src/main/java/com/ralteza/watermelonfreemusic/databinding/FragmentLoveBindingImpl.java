/*
 * Binds fragment_love to a LoveVm. It observes the music list LiveData and shows either an
 * empty-state TextView or the RecyclerView, and it makes an ImageView close the page when clicked.
 * Setters and the observer only set bits in mDirtyFlags and request a rebind. executeBindings
 * clears those bits under the lock and applies only the blocks whose bits are set: 0x1 for a list
 * change, 0x2 for a new view model, 0x4 for a new page and 0x8 for a full refresh.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.base.arch.BaseFragment;
import com.ralteza.watermelonfreemusic.R;

public class FragmentLoveBindingImpl extends FragmentLoveBinding implements callback.ClickCallback.ClickListener {

    /**
     * Two views are found by id, topBar in slot 4 and playlist_size in slot 5; slots 0 to 3 hold
     * the views with binding expressions, so mapBindings below needs 6 slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 4);
        sViewsWithIds.put(R.id.playlist_size, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentLoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the music list LiveData; the casts follow the base
        // constructor's order, not the slot order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setVm((com.ralteza.watermelonfreemusic.module.love.LoveVm) variable);
        }
        else if (23 == variableId) {
            setPage((com.ralteza.watermelonfreemusic.module.love.LoveFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralteza.watermelonfreemusic.module.love.LoveVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.ralteza.watermelonfreemusic.module.love.LoveFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMLocalData((androidx.lifecycle.MutableLiveData<java.util.List<com.ralteza.watermelonfreemusic.data.bean.MusicDataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMLocalData(androidx.lifecycle.MutableLiveData<java.util.List<com.ralteza.watermelonfreemusic.data.bean.MusicDataBean>> VmMLocalData, int fieldId) {
        // fieldId 0 signals a new LiveData value, marked by bit 0x1 so the list is read again.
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
        // The flags are taken and reset in one locked step, so updates that arrive mid-pass set
        // fresh bits and trigger a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.watermelonfreemusic.module.love.LoveVm vm = mVm;
        java.util.List<com.ralteza.watermelonfreemusic.data.bean.MusicDataBean> vmMLocalDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ralteza.watermelonfreemusic.data.bean.MusicDataBean>> vmMLocalData = null;
        int vmMLocalDataGetValueIsEmptyVmMLocalDataGetValueInt1 = 0;
        boolean ui = false;
        boolean vmMLocalDataGetValueIsNotEmptyVmMLocalDataGetValueInt0 = false;

        // A null vm leaves the LiveData null, and registering null drops the previous observer.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.getMusicList()
                    vmMLocalData = vm.getMusicList();
                }
                updateLiveDataRegistration(0, vmMLocalData);


                if (vmMLocalData != null) {
                    // read vm.getMusicList().getValue()
                    vmMLocalDataGetValue = vmMLocalData.getValue();
                }


                // read vm.getMusicList().getValue().size()
                vmMLocalDataGetValueIsEmptyVmMLocalDataGetValueInt1 = (vmMLocalDataGetValue) != null ? vmMLocalDataGetValue.size() : 0;
                // read vm.getMusicList().getValue().isEmpty()
                ui = ((vmMLocalDataGetValueIsEmptyVmMLocalDataGetValueInt1) == (0)) ? true : false;
                // read !vm.getMusicList().getValue().isEmpty()
                vmMLocalDataGetValueIsNotEmptyVmMLocalDataGetValueInt0 = !ui;
        }
        // Bit 0x8 comes only from invalidateAll, so the close listener is not attached again on
        // list changes.
        if ((dirtyFlags & 0x8L) != 0) {

            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView1, mCallback3);
        }
        // A missing list counts as size 0. For an empty list, ui is true: the TextView is shown
        // and the RecyclerView hidden. For a list of 5, ui is false and the RecyclerView is shown.
        if ((dirtyFlags & 0xbL) != 0) {

            bindingadapter.ViewBindingAdapters.setVisible(this.mboundView2, ui);
            bindingadapter.ViewBindingAdapters.setVisible(this.recyclerView, vmMLocalDataGetValueIsNotEmptyVmMLocalDataGetValueInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        BaseFragment page = mPage;



        // mPage is copied to a local so the check and the call use the same page. It is typed as
        // BaseFragment because only finish is needed; with no page, clicks are ignored.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {



            page.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
}
