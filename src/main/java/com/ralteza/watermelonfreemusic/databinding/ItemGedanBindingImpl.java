/*
 * Binds a MusicDataBean and an item-click listener onto a row's seven views, using dirty bits to
 * limit each pass to the views affected. Setters and the selection observer mark bits under the
 * lock, and executeBindings takes and clears them, then applies only the matching view updates.
 * The bean's selection flag drives the play icon and the selected state of two views. The bean's
 * music item supplies artwork, singer and title. A full refresh also starts an animation on one
 * image view.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.welsalia.modulecommon.util.TextBindingAdapter;
import com.ralteza.watermelonfreemusic.BR;

import bindingadapter.ViewBindingAdapters;

import snow.player.audio.MusicItem;

import bindingadapter.ImageBindingAdapter;

public class ItemGedanBindingImpl extends ItemGedanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemGedanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 is how many views mapBindings collects; the private constructor reads
        // indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGedanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for watching the bean's selection observable; views 0,
        // 1 and 6 go to the base class.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            );
        // Removes the lookup tags mapBindings relied on, once each view is held in a field.
        this.content.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.play.setTag(null);
        setRootTag(root);
        // Links root to this binding, then requests the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask below, so this single bit forces a complete rebind,
                // including the animation.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not use; a value of the wrong type for a known id
        // fails at the cast.
        if (2 == variableId) {
            setBean((com.ralteza.watermelonfreemusic.data.bean.MusicDataBean) variable);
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
    public void setBean(@Nullable com.ralteza.watermelonfreemusic.data.bean.MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // With 0x2 set, the next pass re-reads the selection and the music item, but skips the
            // listeners and the animation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Only mask 0xc holds 0x4, so a new listener touches just the two click targets.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // Handles only BR._all, the id ObservableBoolean.set reports with; any other id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only mask 0xb contains 0x1, so a selection change refreshes the selected
                    // state and play drawable alone.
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
            // Taken and reset under the lock so bits set by another thread during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.watermelonfreemusic.data.bean.MusicDataBean bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;

        java.lang.String beanMusicItemImageUrl = null;
        java.lang.String beanMusicItemName = null;
        androidx.databinding.ObservableBoolean beanMSelect = null;
        java.lang.String beanMusicItemSinger = null;
        boolean beanMSelectGet = false;
        android.graphics.drawable.Drawable beanMSelectPlayDrawable = null;
        MusicItem beanMusicItem = null;

        if ((dirtyFlags & 0xbL) != 0) {



                // A null bean or null mSelect leaves beanMSelectGet false, so the row binds as
                // unselected.
                if (bean != null) {
                    // read bean.mSelect
                    beanMSelect = bean.getMSelect();
                }
                // Re-registers slot 0 on the current mSelect so its later changes reach
                // onFieldChange; running it under 0x2 follows a bean swap.
                updateRegistration(0, beanMSelect);


                if (beanMSelect != null) {
                    // read bean.mSelect.get()
                    beanMSelectGet = beanMSelect.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(beanMSelectGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // The selection state picks one of two drawable resources for play.
                if (beanMSelectGet) {
                    beanMSelectPlayDrawable = AppCompatResources.getDrawable(play.getContext(), 2131231911);
                }
                else {
                    beanMSelectPlayDrawable = AppCompatResources.getDrawable(play.getContext(), 2131231810);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // Skipped on a selection-only change (0x1 & 0xa is 0); a null bean or music item
                // leaves the image URL, title and artist null.
                if (bean != null) {
                    // read bean.mMusicItem
                    beanMusicItem = bean.getMMusicItem();
                }


                if (beanMusicItem != null) {
                    // read bean.mMusicItem.imageUrl
                    beanMusicItemImageUrl = beanMusicItem.imageUrl;
                    // read bean.mMusicItem.name
                    beanMusicItemName = beanMusicItem.title;
                    // read bean.mMusicItem.singer
                    beanMusicItemSinger = beanMusicItem.artist;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // content and play get the same listener, so tapping either calls the same handler.
            ViewBindingAdapters.setOnClick(this.content, onItemClick);
            ViewBindingAdapters.setOnClick(this.play, onItemClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The artwork URL goes to image, the artist to mboundView2 and the title to
            // mboundView5; null values are passed on as they are.
            ViewBindingAdapters.loadImage(this.image, beanMusicItemImageUrl, null, null);
            TextBindingAdapter.setText(this.mboundView2, beanMusicItemSinger);
            TextBindingAdapter.setText(this.mboundView5, beanMusicItemName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ViewBindingAdapters.setSelected(this.mboundView3, beanMSelectGet);
            ViewBindingAdapters.setSelected(this.mboundView4, beanMSelectGet);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.play, beanMSelectPlayDrawable);
        }
        // Because only invalidateAll sets 0x8, later bean or selection changes never restart this
        // animation.
        if ((dirtyFlags & 0x8L) != 0) {

            ImageBindingAdapter.startAnimation(this.mboundView4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mSelect
        flag 1 (0x2L): bean
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): null
        flag 4 (0x10L): !bean.mSelect.get()
        flag 5 (0x20L): bean.mSelect.get()
    flag mapping end*/
}
