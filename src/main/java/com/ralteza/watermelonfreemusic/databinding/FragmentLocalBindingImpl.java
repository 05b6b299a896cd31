/*
 * Binds fragment_local to a LocalVm: it watches the view model's music LiveData and shows either
 * an empty-state LinearLayout or the RecyclerView, depending on whether the list has items.
 * Setters and the LiveData observer only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and runs just the view updates
 * whose bits are set. A round button forwards its clicks through a ClickCallback to
 * _internalCallbackOnClick, which opens a ConfigureAgreeDialog on the current page.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.module.local.ConfigureAgreeDialog;
import com.rainy.dialog.DialogBuilder;

public class FragmentLocalBindingImpl extends FragmentLocalBinding implements callback.ClickCallback.ClickListener {

    /**
     * sViewsWithIds puts R.id.topBar in slot 4 of the bindings array; slots 0 to 3 hold the views
     * that carry binding expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;

    public FragmentLocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views, slots 0 to 4, and the private constructor unpacks
        // it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: the music LiveData, known as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once the views are found, and setRootTag then links root to this
        // binding instance.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallback(this, 1);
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
            setVm((com.ralteza.watermelonfreemusic.module.local.LocalVm) variable);
        }
        else if (23 == variableId) {
            setPage((com.ralteza.watermelonfreemusic.module.local.LocalFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralteza.watermelonfreemusic.module.local.LocalVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.ralteza.watermelonfreemusic.module.local.LocalFragment Page) {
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
        // fieldId 0 means the LiveData value changed as a whole; bit 0x1 makes the next pass read
        // the list again.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.watermelonfreemusic.module.local.LocalVm vm = mVm;
        java.util.List<com.ralteza.watermelonfreemusic.data.bean.MusicDataBean> vmMLocalDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ralteza.watermelonfreemusic.data.bean.MusicDataBean>> vmMLocalData = null;
        int count = 0;
        boolean ui = false;
        boolean vmMLocalDataGetValueIsNotEmptyVmMLocalDataGetValueInt0 = false;
        int vmMLocalDataGetValueIsEmptyVmMLocalDataGetValueInt1 = 0;

        // Runs for bits 0x1, 0x2 or 0x8. If vm is null, vmMLocalData stays null, and registering
        // null drops any earlier observer.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.getMusicLiveData()
                    vmMLocalData = vm.getMusicLiveData();
                }
                updateLiveDataRegistration(0, vmMLocalData);


                if (vmMLocalData != null) {
                    // read vm.getMusicLiveData().getValue()
                    vmMLocalDataGetValue = vmMLocalData.getValue();
                }


                // read vm.getMusicLiveData().getValue().size()
                vmMLocalDataGetValueIsEmptyVmMLocalDataGetValueInt1 = (vmMLocalDataGetValue) != null ? vmMLocalDataGetValue.size() : 0;
                // read vm.getMusicLiveData().getValue().isEmpty()
                vmMLocalDataGetValueIsNotEmptyVmMLocalDataGetValueInt0 = ((vmMLocalDataGetValueIsEmptyVmMLocalDataGetValueInt1) == (count)) ? true : false;
                // read !vm.getMusicLiveData().getValue().isEmpty()
                ui = ((vmMLocalDataGetValueIsEmptyVmMLocalDataGetValueInt1) != (count)) ? true : false;
        }
        // A null list counts as size 0 and count is 0. With 3 items the size is 3, so the first
        // boolean is false and ui is true: the LinearLayout is hidden and the RecyclerView is
        // shown. An empty or missing list gives the reverse.
        if ((dirtyFlags & 0xbL) != 0) {

            bindingadapter.ViewBindingAdapters.setVisible(this.mboundView1, vmMLocalDataGetValueIsNotEmptyVmMLocalDataGetValueInt0);
            bindingadapter.ViewBindingAdapters.setVisible(this.recyclerView, ui);
        }
        // Only invalidateAll sets bit 0x8, so the listener is attached on full refreshes and not
        // on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView2, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.ralteza.watermelonfreemusic.module.local.LocalFragment page = mPage;



        // mPage was copied to a local, so the null check and the dialog use the same page even if
        // setPage runs between them; with no page, the click does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {



            // The dialog is built around the page and shown by it.
            DialogBuilder.create(new ConfigureAgreeDialog(page)).show(page);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
}
