/*
 * Binds the song list layout to a SongListViewModel and a SongListFragment. It shows the list name
 * and song count, toggles a text view against the RecyclerView by whether the bean's song sheet
 * list is empty, and sends an image click to the page. Setters and LiveData changes set bits in
 * mDirtyFlags under the instance lock and schedule a rebind. executeBindings clears the bits at
 * once and redoes only views whose masks match. The count follows the observed LiveData, while the
 * name and the empty choice come from the view model's bean and change only on a new view model or
 * full refresh.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralteza.watermelonfreemusic.R;

public class FragmentSongListBindingImpl extends FragmentSongListBinding implements callback.ClickCallback.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The top bar has no binding expression, so it is found by its ID and placed at index 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentSongListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 4 are the tagged views, 5 is the RecyclerView and 6 is the top
        // bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSongListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used as slot 0 for the song list LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new callback.ClickCallback(this, 1);
        // The click listener is built just above, before this first invalidation, because the 0x10
        // pass installs it on the image view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Both the 0x13 and 0x12 masks include it, so one
                // pass redoes every view.
                mDirtyFlags = 0x10L;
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
        // Recognises IDs 22, 29 and 23. Any other ID returns false and changes nothing.
        if (22 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setVm((com.ralteza.watermelonfreemusic.module.song_list.SongListViewModel) variable);
        }
        else if (23 == variableId) {
            setPage((com.ralteza.watermelonfreemusic.module.song_list.SongListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }
    @Override
    public void setPage(@Nullable com.ralteza.watermelonfreemusic.module.song_list.SongListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask in executeBindings covers 0x8, so this rebind redraws nothing, and the page
            // is read only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.ralteza.watermelonfreemusic.module.song_list.SongListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in both the 0x13 and 0x12 masks, so a new view model re-registers the
            // LiveData and rereads the bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMSongListData((androidx.lifecycle.MutableLiveData<java.util.List<com.ralteza.watermelonfreemusic.data.bean.MusicDataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMSongListData(androidx.lifecycle.MutableLiveData<java.util.List<com.ralteza.watermelonfreemusic.data.bean.MusicDataBean>> Vm0, int fieldId) {
        // Only field ID 0 sets bit 0x1. Returning true lets the base class schedule a rebind.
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
            // Taking and clearing the bits inside the lock means any change during this pass waits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.ralteza.watermelonfreemusic.data.bean.MusicDataBean> vmMSongListDataGet = null;
        java.lang.String listBeanListName = null;
        int vmMSongListDataSizeInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ralteza.watermelonfreemusic.data.bean.MusicDataBean>> vmMSongListData = null;
        com.ralteza.watermelonfreemusic.data.bean.MusicListBean listBean = null;
        java.lang.String vmMSongListDataSizeInt0Str = null;
        java.lang.String vmMSongListDataNullVmMSongListDataSizeInt0Str = null;
        com.ralteza.watermelonfreemusic.module.song_list.SongListViewModel vm = mVm;
        java.util.List<com.ralteza.watermelonfreemusic.data.bean.MusicDataBean> listBeanSongSheetList = null;
        int listBeanSongSheetListSize = 0;
        boolean vmMSongListDataEmpty = false;
        boolean vmMSongListDataEmpty0 = false;

        if ((dirtyFlags & 0x13L) != 0) {



                if (vm != null) {
                    // read Vm.mSongListData
                    vmMSongListData = vm.getSongListLiveData();
                }
                // Registering slot 0 each pass moves the observer to the current LiveData. With a
                // null view model, null is passed and nothing stays observed.
                updateLiveDataRegistration(0, vmMSongListData);


                if (vmMSongListData != null) {
                    // read Vm.mSongListData.getValue()
                    vmMSongListDataGet = vmMSongListData.getValue();
                }


                if (vmMSongListDataGet != null) {
                    // read Vm.mSongListData.getValue().size()
                    vmMSongListDataSizeInt0 = vmMSongListDataGet.size();
                }
                // A missing view model, LiveData or list leaves the count at 0.
                vmMSongListDataSizeInt0Str = java.lang.String.valueOf(vmMSongListDataSizeInt0);


                // read (Vm.mSongListData.getValue().size()) + (")")
                vmMSongListDataNullVmMSongListDataSizeInt0Str = (vmMSongListDataSizeInt0Str) + (")");
        }
        // Bit 0x1 from the LiveData is not in mask 0x12, so this block runs only for a new view
        // model or a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {



                if (vm != null) {
                    // read Vm.musicListBean
                    listBean = vm.getMusicListBean();
                }


                // With no bean, the name stays null and the size stays 0, so the empty branch is
                // chosen.
                if (listBean != null) {
                    // read Vm.musicListBean.listName
                    listBeanListName = listBean.getListName();
                    // read Vm.musicListBean.songSheetList
                    listBeanSongSheetList = listBean.getSongSheetList();
                }



                // For example, a list of 5 entries gives size 5, so the first flag is false and
                // the second is true.
                if (listBeanSongSheetList != null) {
                    // read Vm.musicListBean.songSheetList.size()
                    listBeanSongSheetListSize = listBeanSongSheetList.size();
                }
                    // a missing list counts as empty
                    vmMSongListDataEmpty = listBeanSongSheetListSize == 0;
                    // read !Vm.musicListBean.songSheetList.empty
                    vmMSongListDataEmpty0 = !vmMSongListDataEmpty;
        }

        if ((dirtyFlags & 0x10L) != 0) {

            // Installs the click listener only on a full refresh, since it never changes after
            // construction.
            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView1, mCallback7);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Rewritten on any of bits 0x1, 0x2 or 0x10, so the count follows the LiveData.
            com.welsalia.modulecommon.util.TextBindingAdapter.setText(this.mboundView3, vmMSongListDataNullVmMSongListDataSizeInt0Str);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.welsalia.modulecommon.util.TextBindingAdapter.setText(this.mboundView2, listBeanListName);
            // The text view gets true when the song sheet list is empty or missing, and the
            // RecyclerView gets the opposite.
            bindingadapter.ViewBindingAdapters.setVisible(this.mboundView4, vmMSongListDataEmpty);
            bindingadapter.ViewBindingAdapters.setVisible(this.recyclerView, vmMSongListDataEmpty0);
        }
    }
    /**
     * Reads mPage into a local once, so the null check and the call use the same reference. With
     * no page the click does nothing, and the source ID is not examined.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        com.ralteza.watermelonfreemusic.module.song_list.SongListFragment page = mPage;
        // Page != null
        boolean pageJavaLangObjectNull = false;



        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {



            page.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mSongListData
        flag 1 (0x2L): vm
        flag 3 (0x8L): page
        flag 4 (0x10L): null
    flag mapping end*/
}
