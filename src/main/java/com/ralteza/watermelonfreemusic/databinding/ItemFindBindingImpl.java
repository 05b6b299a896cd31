/*
 * Keeps one list row's views in step with a MusicDataBean and a click listener, and redraws only
 * what changed. The setters and the observer callback OR bits into mDirtyFlags under the instance
 * lock, then ask for a rebind. executeBindings later takes and clears those bits and runs only the
 * view updates whose masks they hit. Bit 0x1 tracks the bean's observable selection, 0x2 the bean,
 * 0x4 the listener and 0x8 a full refresh. So a selection toggle redraws the selected state and
 * play icon but leaves the title, singer and artwork alone.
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

public class ItemFindBindingImpl extends ItemFindBinding  {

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

    public ItemFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 7 views, in the index order the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable watched here, the bean's
        // selection flag, in slot 0; array slots 0, 1 and 6 become the base class's content, image
        // and play fields.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tag each view carried so mapBindings could find it.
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
        // setRootTag stores this binding on root so a later lookup on that view finds it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because every mask in
                // executeBindings includes it, and it is the only bit that starts the animation on
                // mboundView4.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observer call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding untouched and returns false, so the caller knows the
        // variable isn't used here; a known id given a value of the wrong type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setBean((com.ralteza.watermelonfreemusic.data.bean.MusicDataBean) variable);
        }
        else if (16 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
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
            // 0x2 hits masks 0xb and 0xa in executeBindings, so the selection, text and image all
            // refresh, but the click listeners and the animation do not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // 0x4 appears only in mask 0xc, so swapping the listener rewires the two click targets
            // and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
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
        // ObservableBoolean.set reports its change with BR._all, so that is the only id handled;
        // the return value tells the caller whether a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 falls only in mask 0xb, so toggling the selection re-reads the flag and
                    // redraws only the selected state and the play drawable.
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
            // Reads and clears the flags in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.watermelonfreemusic.data.bean.MusicDataBean bean = mBean;
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        java.lang.String beanMusicItemImageUrl = null;
        java.lang.String beanMusicItemName = null;
        androidx.databinding.ObservableBoolean beanMSelect = null;
        java.lang.String beanMusicItemSinger = null;
        boolean beanMSelectGet = false;
        android.graphics.drawable.Drawable beanMSelectPlayDrawable = null;
        MusicItem beanMusicItem = null;

        // Runs for bits 0x1, 0x2 or 0x8; a null bean or a null mSelect leaves beanMSelectGet
        // false, which selects the unselected drawable.
        if ((dirtyFlags & 0xbL) != 0) {



                if (bean != null) {
                    // read bean.mSelect
                    beanMSelect = bean.getMSelect();
                }
                // Points slot 0 at the current bean's mSelect so a later set on it reaches
                // onFieldChange; this must run whenever the bean may have changed, which is why
                // 0x2 is in this mask.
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


                // Chooses between two drawable resources by selection state; play receives the
                // result further down.
                if (beanMSelectGet) {
                    beanMSelectPlayDrawable = AppCompatResources.getDrawable(play.getContext(), 2131231911);
                }
                else {
                    beanMSelectPlayDrawable = AppCompatResources.getDrawable(play.getContext(), 2131231810);
                }
        }
        // Mask 0xa holds only the bean and full-refresh bits, so selection toggles skip these
        // reads; a null bean or null music item leaves all three strings null.
        if ((dirtyFlags & 0xaL) != 0) {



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

            // The row container and the play button share one listener, so one handler serves
            // both; a null listener is passed on to the adapter unchanged.
            ViewBindingAdapters.setOnClick(this.content, onClickItem);
            ViewBindingAdapters.setOnClick(this.play, onClickItem);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapters.loadImage(this.image, beanMusicItemImageUrl, null, null);
            // The artist goes to mboundView2 and the title to mboundView5.
            TextBindingAdapter.setText(this.mboundView2, beanMusicItemSinger);
            TextBindingAdapter.setText(this.mboundView5, beanMusicItemName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ViewBindingAdapters.setSelected(this.mboundView3, beanMSelectGet);
            ViewBindingAdapters.setSelected(this.mboundView4, beanMSelectGet);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.play, beanMSelectPlayDrawable);
        }
        // Only invalidateAll sets 0x8, so the animation starts on the first bind and on later full
        // refreshes, never on a bean or selection change alone.
        if ((dirtyFlags & 0x8L) != 0) {

            ImageBindingAdapter.startAnimation(this.mboundView4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mSelect
        flag 1 (0x2L): bean
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
        flag 4 (0x10L): !bean.mSelect.get()
        flag 5 (0x20L): bean.mSelect.get()
    flag mapping end*/
}
