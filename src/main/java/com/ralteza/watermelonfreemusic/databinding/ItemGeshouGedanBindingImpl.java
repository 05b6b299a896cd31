/*
 * Binds a MusicDataBean and a click listener onto a song row: two text views for title and singer,
 * a content container and a play image. The bean's mSelect ObservableBoolean is registered as
 * local field 0, so toggling it re-enters through onFieldChange and redraws only the play icon.
 * Each input owns one bit in mDirtyFlags: 0x1 mSelect, 0x2 bean, 0x4 listener, 0x8 invalidate-all.
 * executeBindings tests masks built from those bits so that each view group refreshes only when
 * one of its inputs changed.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.modulecommon.util.TextBindingAdapter;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;

import bindingadapter.ViewBindingAdapters;

public class ItemGeshouGedanBindingImpl extends ItemGeshouGedanBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGeshouGedanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGeshouGedanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because executeBindings registers one observable, bean.mSelect, in slot
        // 0.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        this.content.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.play.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 covers every mask used later (0xb, 0xc, 0xa), so a full invalidate
                // refreshes all views.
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
        // Ids 2 and 20 match the ids notified by setBean and setOnItemClick; any other id returns
        // false, and a value of the wrong type fails the cast.
        if (2 == variableId) {
            setBean((MusicDataBean) variable);
        }
        else if (20 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 sits in masks 0xa and 0xb, so a new bean rereads title, singer and mSelect
            // but does not re-set the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc, so swapping the listener re-sets both click handlers
            // and leaves the texts and icon alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the mSelect observable registered in executeBindings; no other slot
        // exists here.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // Only field id 0, the whole-object change an ObservableBoolean reports, sets the bit;
        // other ids return false and schedule nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true lets the base class schedule the rebind, so this method only needs to set
        // bit 0x1.
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MusicDataBean bean = mBean;
        java.lang.String beanTitle = null;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        androidx.databinding.ObservableBoolean beanMSelect = null;
        java.lang.String beanSinger = null;
        boolean beanMSelectGet = false;
        Drawable appCompatResourcesGetDrawableBeanMSelectGetBeanMSelectGetR2131231911R2131231810 = null;

        // Mask 0xb = mSelect | bean | invalidate-all, the inputs that decide the play icon.
        if ((dirtyFlags & 0xbL) != 0) {


            // Mask 0xa leaves out the mSelect bit, so a selection toggle alone (0x1) skips
            // rereading title and singer.
            if ((dirtyFlags & 0xaL) != 0) {

                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.singer
                    beanSinger = bean.getSinger();
                }
            }
                if (bean != null) {
                    // read bean.mSelect
                    beanMSelect = bean.getMSelect();
                }
                // Runs whenever the icon is recomputed: it moves the slot-0 listener to the
                // current bean's mSelect, or drops it when the bean or mSelect is null, so toggles
                // on a replaced bean no longer reach this row.
                updateRegistration(0, beanMSelect);


                // read bean.mSelect.get()
                beanMSelectGet = beanMSelect != null ? beanMSelect.get() : false;
            if((dirtyFlags & 0xbL) != 0) {
                if(beanMSelectGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(play.getContext(), beanMSelectGet ? 2131231911 : 2131231810)
                appCompatResourcesGetDrawableBeanMSelectGetBeanMSelectGetR2131231911R2131231810 = androidx.appcompat.content.res.AppCompatResources.getDrawable(play.getContext(), beanMSelectGet ? 2131231911 : 2131231810);
        }
        // For example, after only setOnItemClick the copy is 0x4: 0x4 & 0xb = 0 skips the bean
        // block, 0x4 & 0xc = 0x4 re-sets both listeners, and 0x4 & 0xa = 0 keeps the texts.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapters.setOnClick(this.content, onItemClick);
            // The content row and the play icon share one listener, so either tap reaches the same
            // handler.
            ViewBindingAdapters.setOnClick(this.play, onItemClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextBindingAdapter.setText(this.mboundView1, beanTitle);
            TextBindingAdapter.setText(this.mboundView2, beanSinger);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the same 0xb mask as the block that loaded the drawable, so the local holds a
            // freshly loaded value whenever this line runs.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.play, appCompatResourcesGetDrawableBeanMSelectGetBeanMSelectGetR2131231911R2131231810);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mSelect
        flag 1 (0x2L): bean
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): null
        flag 4 (0x10L): bean.mSelect.get() ? 2131231911 : 2131231810
        flag 5 (0x20L): bean.mSelect.get() ? 2131231911 : 2131231810
    flag mapping end*/
}
