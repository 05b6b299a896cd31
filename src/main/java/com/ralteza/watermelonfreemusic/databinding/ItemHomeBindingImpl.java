/*
 * Binds one music row: a MusicDataBean supplies the cover URL, title and artist, its
 * ObservableBoolean select state picks the play-button drawable, and one click listener is
 * attached to both the row container and the play button. Setters and the observable callback only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose inputs changed. The select observable is
 * registered again on every bean-dependent pass, so toggling it alone comes back in through
 * onFieldChange.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.welsalia.modulecommon.util.TextBindingAdapter;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

import bindingadapter.ViewBindingAdapters;

import snow.player.audio.MusicItem;

public class ItemHomeBindingImpl extends ItemHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView2;
    /**
     * Shows the artist; filled from slot 3 of the mapped views.
     */
    @NonNull
    private final TextView mboundView3;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a change arriving mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MusicDataBean bean = mBean;
        View.OnClickListener onItemClick = mOnItemClick;
        String beanMMusicItemCover = null;
        String beanMMusicItemArtist = null;
        String beanMMusicItemTitle = null;
        ObservableBoolean beanMSelectMSelect = null;
        MusicItem beanMMusicItem = null;
        boolean beanMSelectMSelectGet = false;
        Drawable beanMSelectMSelectViewAppCompatResourcesGetDrawablePlayViewAndroidRDrawableIcSslCopyBeanMSelectMSelectViewAndroidRDrawableIcSslCopy = null;

        // 0xb = bean.mSelect (0x1) | bean (0x2) | invalidate-all (0x8), because the play drawable
        // depends both on which bean is set and on the observable inside it.
        if ((dirtyFlags & 0xbL) != 0) {


                if (bean != null) {
                    // read bean.mSelect
                    beanMSelectMSelect = bean.getMSelect();
                }
                // Registers the current select observable as local field 0 so its changes come
                // back through onFieldChange; with a null bean or null select this passes null and
                // drops any earlier registration.
                updateRegistration(0, beanMSelectMSelect);


                if (beanMSelectMSelect != null) {
                    // read bean.mSelect.get()
                    beanMSelectMSelectGet = beanMSelectMSelect.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                // The 0x10/0x20 bits are ORed only into the local copy; mDirtyFlags is not
                // touched.
                if(beanMSelectMSelectGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // pick the play button drawable from the selection state
                beanMSelectMSelectViewAppCompatResourcesGetDrawablePlayViewAndroidRDrawableIcSslCopyBeanMSelectMSelectViewAndroidRDrawableIcSslCopy = beanMSelectMSelectGet ? AppCompatResources.getDrawable(play.getContext(), 2131231911) : AppCompatResources.getDrawable(play.getContext(), 2131231810);
        }
        // 0xa = bean | invalidate-all, so cover, title and artist are recomputed only when the
        // bean is replaced; a select toggle sets just 0x1, and 0x1 & 0xa is 0.
        if ((dirtyFlags & 0xaL) != 0) {



                if (bean != null) {
                    // read bean.mMusicItem
                    beanMMusicItem = bean.getMMusicItem();
                }


                // With a null bean or null music item all three strings stay null and are still
                // passed to the adapters below.
                if (beanMMusicItem != null) {
                    // read bean.mMusicItem.cover
                    beanMMusicItemCover = beanMMusicItem.imageUrl;
                    // read bean.mMusicItem.artist
                    beanMMusicItemArtist = beanMMusicItem.artist;
                    // read bean.mMusicItem.title
                    beanMMusicItemTitle = beanMMusicItem.title;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc = onItemClick (0x4) | invalidate-all; the same listener goes on both views, so a
            // handler can tell them apart only by the View argument it receives.
            ViewBindingAdapters.setOnClick(this.content, onItemClick);
            ViewBindingAdapters.setOnClick(this.play, onItemClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Cover string is passed with two null extra arguments to the image-loading adapter.
            ViewBindingAdapters.loadImage(this.image, beanMMusicItemCover, null, null);
            TextBindingAdapter.setText(this.mboundView2, beanMMusicItemTitle);
            TextBindingAdapter.setText(this.mboundView3, beanMMusicItemArtist);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.play, beanMSelectMSelectViewAppCompatResourcesGetDrawablePlayViewAndroidRDrawableIcSslCopyBeanMSelectMSelectViewAndroidRDrawableIcSslCopy);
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

    public ItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five tagged views of the layout into slots 0–4 before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable slot, used for bean.mSelect; slots 0, 1 and 4 become
        // the base class's content, image and play fields.
        super(bindingComponent, root, 1
            , (QMUIRoundRelativeLayout) bindings[0]
            , (QMUIRadiusImageView) bindings[1]
            , (ImageView) bindings[4]
            );
        // Clearing the tags removes the binding markers from the views; setRootTag then ties the
        // root view to this binding.
        this.content.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.play.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, overwriting the all-ones start value: 0x8 alone matches
                // every mask in executeBindings (0xb, 0xa, 0xc), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter call or select change until executeBindings clears the flags.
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
        // 2 and 20 are the same ids the two setters pass to notifyPropertyChanged; any other id is
        // ignored and reported with false.
        if (2 == variableId) {
            setBean((MusicDataBean) variable);
        }
        else if (20 == variableId) {
            setOnItemClick((View.OnClickListener) variable);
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
            // 0x2 triggers the drawable and the cover/text passes but not the click-listener pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // 0x4 only matches the 0xc mask, so a new listener rebinds the clicks without
            // reloading the cover or texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the select observable registered in executeBindings; it is the
                // only slot, since the constructor reserved one.
                return onChangeBeanMSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSelect(ObservableBoolean BeanMSelect, int fieldId) {
        // ObservableBoolean reports its value change with field id 0; setting 0x1 then refreshes
        // only the play drawable, and returning true lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
