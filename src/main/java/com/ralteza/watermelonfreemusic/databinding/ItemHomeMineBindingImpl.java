/*
 * Shows a MusicListBean as a row: the list name in one text view and the song count plus a suffix
 * character in listNumber. setBean marks 0x1, invalidateAll marks 0x2, and executeBindings
 * recomputes both texts when either bit is set. The list size is read once per pass, so songs
 * added to the same list object only show after setBean or invalidateAll runs again.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.modulecommon.util.TextBindingAdapter;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean;

import java.util.List;

public class ItemHomeMineBindingImpl extends ItemHomeMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Text view from slot 1 that receives the list name.
     */
    @NonNull
    private final TextView mboundView1;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so bits set mid-pass are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MusicListBean bean = mBean;
        String beanListName = null;
        String beanViewBaseClassApplicationGetAppComponentGetAppComponentGetInstanceToolbarBeanListNameBeanSongSheetListSize = null;
        List<MusicDataBean> beanSongSheetList = null;
        int beanSongSheetListSize = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.listName
                    beanListName = bean.getListName();
                    // read bean.songSheetList
                    beanSongSheetList = bean.getSongSheetList();
                }


                // A null bean or null list leaves the count at 0, which still produces count text.
                if (beanSongSheetList != null) {
                    // read bean.songSheetList.size()
                    beanSongSheetListSize = beanSongSheetList.size();
                }


                // read ((beanSongSheetList.size()) + ("首"))
                beanViewBaseClassApplicationGetAppComponentGetAppComponentGetInstanceToolbarBeanListNameBeanSongSheetListSize = beanSongSheetListSize + "首";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a songSheetList of 12 items gives "12首"; a null list gives "0首".
            TextBindingAdapter.setText(this.listNumber, beanViewBaseClassApplicationGetAppComponentGetAppComponentGetInstanceToolbarBeanListNameBeanSongSheetListSize);
            TextBindingAdapter.setText(this.mboundView1, beanListName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/

    public ItemHomeMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // listNumber is slot 2 and is handed to the base class; the name view at slot 1 stays
        // private here.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.listNumber.setTag(null);
        // Root LinearLayout at slot 0, held only so its tag can be cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches the 0x3 mask, so both texts are recomputed.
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
        // 2 is the id setBean passes to notifyPropertyChanged; any other id returns false.
        if (2 == variableId) {
            setBean((MusicListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MusicListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 matches the 0x3 mask, so a new bean refreshes both the name and the count.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, because no observable slot was reserved in the constructor.
        switch (localFieldId) {
        }
        return false;
    }
}
