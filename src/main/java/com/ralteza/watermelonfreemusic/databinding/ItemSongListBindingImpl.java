/*
 * Binds a MusicDataBean and a click listener to an eight-view song-list row that adds a delete
 * button to the search row's layout. Setters store a value, set a dirty bit and request a rebind;
 * executeBindings takes and clears the bits under the lock and updates only the affected views.
 * Here bit 0x1 marks a change in the bean's select flag, 0x2 a new listener, 0x4 a new bean and
 * 0x8 a full invalidation. The select flag, watched as local field 0, drives two views and the
 * play drawable; the music item fills the image, title and artist.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import bindingadapter.ViewBindingAdapters;

import snow.player.audio.MusicItem;

import bindingadapter.ImageBindingAdapter;

public class ItemSongListBindingImpl extends ItemSongListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSongListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects eight views into an array indexed by binding position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSongListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Position 7 becomes delete, and 0, 1 and 6 become content, image and play. The count of 1
        // matches the one observable registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            );
        this.content.setTag(null);
        this.delete.setTag(null);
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
        // Links this binding to root so it can be found from the view.
        setRootTag(root);
        // Leaves only bit 0x8 set, which passes every mask, so the first pass fills all views and
        // starts the animation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards earlier bits, since 0x8 alone already forces every step.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while bits wait for executeBindings, checked under the setters' lock.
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
        if (20 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.ralteza.watermelonfreemusic.data.bean.MusicDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x2 reaches only the listener step under mask 0xa, so the image and text are
            // left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.ralteza.watermelonfreemusic.data.bean.MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the select flag under 0xd and the music item
            // under 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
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
        // A whole-object change of the ObservableBoolean sets 0x1. Returning true makes the
        // framework schedule a rebind.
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
        // Clearing the flags while holding the lock means bits set by a setter during binding
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        com.ralteza.watermelonfreemusic.data.bean.MusicDataBean bean = mBean;
        java.lang.String beanMMusicItemSubtitle = null;
        java.lang.String beanMMusicItemImageUrl = null;
        MusicItem beanMMusicItem = null;
        java.lang.String beanMMusicItemTitle = null;
        boolean beanMSelectGet = false;
        androidx.databinding.ObservableBoolean bean1 = null;
        android.graphics.drawable.Drawable playPlayerViewGetContextGetDrawablePlayGetSelectedIc_play_pauseIc_item_play = null;

        // Mask 0xd: a flag change, a new bean or a full invalidation. A null bean leaves bean1
        // null and the flag false.
        if ((dirtyFlags & 0xdL) != 0) {



                if (bean != null) {
                    // read bean.mSelect
                    bean1 = bean.getMSelect();
                }
                // Moves the field-0 listener to the current bean's select flag, unregistering it
                // from the previous one when the value is null.
                updateRegistration(0, bean1);


                if (bean1 != null) {
                    // read bean.mSelect.get()
                    beanMSelectGet = bean1.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(beanMSelectGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // One of two drawable resources is chosen by the select flag and loaded through
                // play's context.
                playPlayerViewGetContextGetDrawablePlayGetSelectedIc_play_pauseIc_item_play = beanMSelectGet ? AppCompatResources.getDrawable(play.getContext(), 2131231911) : AppCompatResources.getDrawable(play.getContext(), 2131231810);
        }
        // Mask 0xc re-reads the music item only for a new bean or an invalidation. A missing bean
        // or item leaves the URL, title and artist null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bean != null) {
                    // read bean.mMusicItem
                    beanMMusicItem = bean.getMMusicItem();
                }


                if (beanMMusicItem != null) {
                    // read bean.mMusicItem.subtitle
                    beanMMusicItemSubtitle = beanMMusicItem.artist;
                    // read bean.mMusicItem.imageUrl
                    beanMMusicItemImageUrl = beanMMusicItem.imageUrl;
                    // read bean.mMusicItem.title
                    beanMMusicItemTitle = beanMMusicItem.title;
                }
        }
        // One listener serves the row, the delete button and the play button, so a handler must
        // check which view was clicked.
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapters.setOnClick(this.content, onItemClick);
            ViewBindingAdapters.setOnClick(this.delete, onItemClick);
            ViewBindingAdapters.setOnClick(this.play, onItemClick);
        }
        // Example: setBean alone sets 0x4, and 0x4 & 0xc is nonzero, so the image and both texts
        // reload. The listener step under 0xa is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapters.loadImage(this.image, beanMMusicItemImageUrl, null, null);
            com.welsalia.modulecommon.util.TextBindingAdapter.setText(this.mboundView2, beanMMusicItemTitle);
            com.welsalia.modulecommon.util.TextBindingAdapter.setText(this.mboundView5, beanMMusicItemSubtitle);
        }
        // Example: a flag flip sets 0x1, which passes 0xd, so only these three views change.
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBindingAdapters.setSelected(this.mboundView3, beanMSelectGet);
            ViewBindingAdapters.setSelected(this.mboundView4, beanMSelectGet);
            ImageViewBindingAdapter.setImageDrawable(this.play, playPlayerViewGetContextGetDrawablePlayGetSelectedIc_play_pauseIc_item_play);
        }
        // The animation starts only after invalidateAll, not on bean, listener or flag changes.
        if ((dirtyFlags & 0x8L) != 0) {

                ImageBindingAdapter.startAnimation(this.mboundView4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
