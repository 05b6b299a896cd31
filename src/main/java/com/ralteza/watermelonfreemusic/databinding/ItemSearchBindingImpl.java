/*
 * Binds a MusicDataBean and a click listener to a seven-view search result row. The setters store
 * a value, set a dirty bit and request a rebind; executeBindings later takes and clears the bits
 * under the object's lock and updates only the views whose inputs changed. Bit 0x1 marks a change
 * in the bean's observable select flag, 0x2 a new bean, 0x4 a new listener and 0x8 a full
 * invalidation. The select flag is watched as local field 0 and drives two views plus the play
 * button's drawable, while the bean's music item supplies the image URL, title and artist.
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

public class ItemSearchBindingImpl extends ItemSearchBinding  {

    /**
     * Both lookup tables are null: there are no included layouts and no views found by id alone,
     * so every view comes through the bindings array.
     */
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

    /**
     * Collects seven views from root into an array indexed by binding position, then passes it to
     * the private constructor.
     */
    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 matches the single observable, bean.mSelect, registered as field 0 in
        // executeBindings. Positions 0, 1 and 6 become the superclass's content, image and play
        // fields.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            );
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
        // Links this binding to root so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones starting value with the full-invalidation bit alone, so the first
        // pass fills every view and starts the animation once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier bits. 0x8 alone satisfies every mask tested in
                // executeBindings (0xb, 0xa, 0xc and 0x8), so all views are rebound.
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
            // Bit 0x2 makes the next pass re-read both the select flag and the music item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x4 reaches only the click-listener step, so a new listener does not reload the
            // image or the text.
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
        // fieldId 0 is a whole-object change, which ObservableBoolean.set reports. Returning true
        // makes the framework schedule a rebind.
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
        // Takes the flags and clears them in one locked step. A setter that runs during binding
        // then sets fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.watermelonfreemusic.data.bean.MusicDataBean bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String beanMMusicItemImageUrl = null;
        MusicItem beanMMusicItem = null;
        java.lang.String beanMMusicItemSubtitle = null;
        boolean beanMSelectGet = false;
        androidx.databinding.ObservableBoolean bean1 = null;
        java.lang.String beanMMusicItemTitle = null;
        android.graphics.drawable.Drawable playPlayerViewGetContextGetDrawablePlayGetSelectedIc_play_pauseIc_item_play = null;

        // Mask 0xb covers a flag change, a new bean or a full invalidation. With a null bean,
        // bean1 stays null and the flag reads false.
        if ((dirtyFlags & 0xbL) != 0) {


                if (bean != null) {
                    // read bean.mSelect
                    bean1 = bean.getMSelect();
                }
                // Moves the field-0 listener to the current bean's select flag. A null value
                // unregisters it from the previous flag.
                updateRegistration(0, bean1);


                if (bean1 != null) {
                    // read bean.mSelect.get()
                    beanMSelectGet = bean1.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(beanMSelectGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Picks one of two drawable resources for the play button from the select flag,
                // loaded through play's context.
                playPlayerViewGetContextGetDrawablePlayGetSelectedIc_play_pauseIc_item_play = beanMSelectGet ? AppCompatResources.getDrawable(play.getContext(), 2131231911) : AppCompatResources.getDrawable(play.getContext(), 2131231810);
        }
        // Mask 0xa re-reads the music item only for a new bean or a full invalidation, not for a
        // flag change alone. A null bean or null item leaves the URL, title and artist null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (bean != null) {
                    // read bean.mMusicItem
                    beanMMusicItem = bean.getMMusicItem();
                }


                if (beanMMusicItem != null) {
                    // read bean.mMusicItem.imageUrl
                    beanMMusicItemImageUrl = beanMMusicItem.imageUrl;
                    // read bean.mMusicItem.subtitle
                    beanMMusicItemSubtitle = beanMMusicItem.artist;
                    // read bean.mMusicItem.title
                    beanMMusicItemTitle = beanMMusicItem.title;
                }
        }
        // The same listener goes to the whole row and to the play button.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapters.setOnClick(this.content, onItemClick);
            ViewBindingAdapters.setOnClick(this.play, onItemClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapters.loadImage(this.image, beanMMusicItemImageUrl, null, null);
            com.welsalia.modulecommon.util.TextBindingAdapter.setText(this.mboundView2, beanMMusicItemTitle);
            com.welsalia.modulecommon.util.TextBindingAdapter.setText(this.mboundView5, beanMMusicItemSubtitle);
        }
        // Example: flipping the select flag sets only 0x1. Since 0x1 & 0xb is nonzero these three
        // views update, while the image and text step under 0xa is skipped.
        if ((dirtyFlags & 0xbL) != 0) {

            ViewBindingAdapters.setSelected(this.mboundView3, beanMSelectGet);
            ViewBindingAdapters.setSelected(this.mboundView4, beanMSelectGet);
            ImageViewBindingAdapter.setImageDrawable(this.play, playPlayerViewGetContextGetDrawablePlayGetSelectedIc_play_pauseIc_item_play);
        }
        // Runs only after invalidateAll, not on bean or flag changes.
        if ((dirtyFlags & 0x8L) != 0) {

                ImageBindingAdapter.startAnimation(this.mboundView4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
