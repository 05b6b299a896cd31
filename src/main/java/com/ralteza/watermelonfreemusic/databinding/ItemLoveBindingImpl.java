/*
 * Concrete binding for the item_love row. It fills the title, artist and cover from the bean's
 * music item, shows or hides two views and swaps the play icon according to the bean's selection
 * flag, gives one click listener to both the row and the play button, and starts an animation on
 * one image. Each input sets a bit in mDirtyFlags and requests a rebind; executeBindings takes and
 * clears the mask under lock and runs only the groups whose bits are set. The bean's mSelect
 * ObservableBoolean is registered as local field 0, so toggling it later sets bit 0x1 through
 * onFieldChange without another setBean call.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.modulecommon.util.TextBindingAdapter;
import com.ralteza.watermelonfreemusic.BR;

import bindingadapter.ViewBindingAdapters;

import snow.player.audio.MusicItem;

import bindingadapter.ImageBindingAdapter;

public class ItemLoveBindingImpl extends ItemLoveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is mapped by id alone: all seven views carry binding tags, so mapBindings places
        // them into slots 0 to 6 by tag.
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

    public ItemLoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, which is used for
        // bean.mSelect.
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
        setRootTag(root);
        // This first full rebind also runs the startAnimation group, which is guarded by bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group mask (0xb, 0xa, 0xc, 0x8) contains 0x8, so after invalidateAll,
                // executeBindings refreshes every view and reruns startAnimation.
                mDirtyFlags = 0x8l;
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
        if (BR.bean == variableId) {
            setBean((com.ralteza.watermelonfreemusic.data.bean.MusicDataBean) variable);
        }
        else if (BR.onItemClick == variableId) {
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
            // Bit 0x2 is in masks 0xb and 0xa, so a new bean refreshes both the selection views
            // and the title, artist and cover.
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0xc, so changing the listener rebinds the click
            // handlers and nothing else.
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the ObservableBoolean registered in executeBindings through
        // updateRegistration(0, ...); any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // Only a whole-object change (BR._all) is handled. Bit 0x1 makes the next pass redo the
        // 0xb group, but not the text and image group, which needs 0x2 or 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean beanMSelect = null;
        com.ralteza.watermelonfreemusic.data.bean.MusicDataBean bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        android.graphics.drawable.Drawable beanMSelectBeanMPlayboolean2131231911Drawableboolean2131231810Drawable = null;
        java.lang.String beanMMusicItemCoverUrl = null;
        java.lang.String beanMMusicItemArtist = null;
        MusicItem beanMMusicItem = null;
        java.lang.String beanMMusicItemTitle = null;
        boolean beanMSelectJavaLangObjectNullAndroidDatabindingViewStubProxyNullViewLoaderNullBeanMSelectboolean = false;

        if ((dirtyFlags & 0xbl) != 0) {


                if (bean != null) {
                    // read bean.mSelect
                    beanMSelect = bean.getMSelect();
                }
                // Registering on every pass moves the listener to the current bean's flag; passing
                // null removes the registration when the bean or its flag is null.
                updateRegistration(0, beanMSelect);


                // A null bean or a null flag leaves the boolean false, so setVisible receives
                // false for both views and the second drawable id is chosen.
                if (beanMSelect != null) {
                    // read bean.mSelect.get()
                    beanMSelectJavaLangObjectNullAndroidDatabindingViewStubProxyNullViewLoaderNullBeanMSelectboolean = beanMSelect.get();
                }
            if((dirtyFlags & 0xbl) != 0) {
                if(beanMSelectJavaLangObjectNullAndroidDatabindingViewStubProxyNullViewLoaderNullBeanMSelectboolean) {
                        dirtyFlags |= 0x20l;
                }
                else {
                        dirtyFlags |= 0x10l;
                }
            }


                // play button drawable depends on the selection state
                beanMSelectBeanMPlayboolean2131231911Drawableboolean2131231810Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.play.getContext(),beanMSelectJavaLangObjectNullAndroidDatabindingViewStubProxyNullViewLoaderNullBeanMSelectboolean ? 2131231911 : 2131231810);

        }
        // Example: if only mSelect toggled, the mask is 0x1, and 0x1 & 0xa is 0, so the music item
        // is not read again.
        if ((dirtyFlags & 0xal) != 0) {

                if (bean != null) {
                    // read bean.mMusicItem
                    beanMMusicItem = bean.getMMusicItem();
                }


                // If the music item is null, cover, title and artist stay null and are still
                // passed to the adapters rather than skipped.
                if (beanMMusicItem != null) {
                    // read bean.mMusicItem.coverUrl
                    beanMMusicItemCoverUrl = beanMMusicItem.imageUrl;
                    // read bean.mMusicItem.artist
                    beanMMusicItemArtist = beanMMusicItem.artist;
                    // read bean.mMusicItem.title
                    beanMMusicItemTitle = beanMMusicItem.title;
                }
        }
        if ((dirtyFlags & 0xcl) != 0) {

            // The row and the play button share one listener, so a handler that must tell them
            // apart has to check the clicked view.
            ViewBindingAdapters.setOnClick(this.content, onItemClick);
            ViewBindingAdapters.setOnClick(this.play, onItemClick);
        }
        if ((dirtyFlags & 0xal) != 0) {

            ViewBindingAdapters.loadImage(this.image, beanMMusicItemCoverUrl, null, null);
            TextBindingAdapter.setText(this.mboundView2, beanMMusicItemTitle);
            TextBindingAdapter.setText(this.mboundView5, beanMMusicItemArtist);
        }
        if ((dirtyFlags & 0xbl) != 0) {

            // Both views follow the same boolean, so they change visibility together.
            ViewBindingAdapters.setVisible(this.mboundView3, beanMSelectJavaLangObjectNullAndroidDatabindingViewStubProxyNullViewLoaderNullBeanMSelectboolean);
            ViewBindingAdapters.setVisible(this.mboundView4, beanMSelectJavaLangObjectNullAndroidDatabindingViewStubProxyNullViewLoaderNullBeanMSelectboolean);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.play, beanMSelectBeanMPlayboolean2131231911Drawableboolean2131231810Drawable);
        }
        if ((dirtyFlags & 0x8l) != 0) {

            // Only invalidateAll sets bit 0x8, so the animation starts on the first bind and after
            // each later invalidateAll, never on setBean or a selection toggle.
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
        flag 4 (0x10L): bean.mSelect.get() is false
        flag 5 (0x20L): bean.mSelect.get() is true
    flag mapping end*/
}
