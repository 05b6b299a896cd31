/*
 * Binds one dialog list row to a MusicDataBean and a click listener. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind, and executeBindings later reads and clears
 * those bits so it updates only the views affected. The bean's observable select flag is
 * registered in local slot 0. Flipping it reaches onFieldChange, marks bit 0x1, and the next pass
 * swaps the start/stop drawable and the icon's selected state. One click listener is shared by the
 * row container, the add-to-playlist view and the start/stop view.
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

import com.welsalia.modulecommon.util.TextBindingAdapter;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import bindingadapter.ViewBindingAdapters;

import snow.player.audio.MusicItem;

import bindingadapter.ImageBindingAdapter;

public class ItemDialogBindingImpl extends ItemDialogBinding {

    /**
     * With no included layouts and no id-only views, mapBindings locates all six views through
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final QMUIRoundLinearLayout container;
    @NonNull
    private final ImageView icon;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView subtitleView;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Collects six views from the inflated root into an array indexed by layout slot, then hands
     * that array to the private constructor.
     */
    public ItemDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 5 become the inherited addToPlaylist and startStop views; the 1 reserves one
        // observable slot, later used for the bean's select flag.
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[5]);
        this.addToPlaylist.setTag(null);
        this.container = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clearing the tags after mapping releases the tag that was used to locate each view.
        this.container.setTag(null);
        this.icon = (android.widget.ImageView) bindings[1];
        this.icon.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.startStop.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no setter has run yet.
        invalidateAll();
    }

    /**
     * Bits are 0x1 for a select-flag change, 0x2 for the bean, 0x4 for the click listener and 0x8
     * for a full refresh. Assigning 0x8 instead of OR-ing drops the other pending bits, which
     * loses nothing because every mask tested in executeBindings includes 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 2 and 20 are the same ids the setters pass to notifyPropertyChanged. Any other id
     * returns false, telling the caller this layout declares no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((MusicDataBean) variable);
        } else if (20 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x2 drives both the select-flag branch and the title/subtitle branch of the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setOnItemClick(@Nullable View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists, registered in executeBindings for bean.mSelect; returning true asks for
     * a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // Field id 0 is the whole-object change that an ObservableBoolean reports when its value
        // is set.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass leaves its bit
        // for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MusicDataBean Bean = mBean;
        View.OnClickListener OnItemClick = mOnItemClick;
        boolean beanMSelectGet = false;
        Drawable startStopDrawable = null;
        String beanMItemTitle = null;
        String beanMItemSubtitle = null;

        // Mask 0xb covers a select change, a new bean or a full refresh. Example: after only
        // setBean the flags are 0x2, so this branch and the text branch run, while the listener
        // branch (0xc) and the animation branch (0x8) are skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            ObservableBoolean beanMSelect = null;
            if (Bean != null) {
                // read bean.mSelect
                beanMSelect = Bean.getMSelect();
            }
            // Registering slot 0 on every pass moves the listener to the current bean's flag. A
            // null bean or flag leaves the slot empty, so the old bean no longer triggers rebinds.
            updateRegistration(0, beanMSelect);

            if (beanMSelect != null) {
                // read bean.mSelect.get()
                beanMSelectGet = beanMSelect.get();
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (beanMSelectGet) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // icon of the play button follows the selection state
            startStopDrawable = AppCompatResources.getDrawable(startStop.getContext(), beanMSelectGet ? 2131231912 : 2131231909);

            // Text is re-read only on a new bean or a full refresh, because a select toggle leaves
            // it unchanged. A null bean or music item yields null title and subtitle.
            if ((dirtyFlags & 0xaL) != 0) {
                MusicItem beanMMusicItem = null;
                if (Bean != null) {
                    // read bean.mMusicItem
                    beanMMusicItem = Bean.getMMusicItem();
                }

                if (beanMMusicItem != null) {
                    beanMItemSubtitle = beanMMusicItem.artist;
                    beanMItemTitle = beanMMusicItem.title;
                }
            }
        }
        // The same listener goes on all three views, so its onClick receives whichever of them was
        // tapped.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapters.setOnClick(this.addToPlaylist, OnItemClick);
            ViewBindingAdapters.setOnClick(this.container, OnItemClick);
            ViewBindingAdapters.setOnClick(this.startStop, OnItemClick);
        }
        // The icon animation starts only on a full refresh, never on a bean or selection change
        // alone.
        if ((dirtyFlags & 0x8L) != 0) {
            ImageBindingAdapter.startAnimation(this.icon);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapters.setSelected(this.icon, beanMSelectGet);
            ImageViewBindingAdapter.setImageDrawable(this.startStop, startStopDrawable);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextBindingAdapter.setText(this.titleView, beanMItemTitle);
            TextBindingAdapter.setText(this.subtitleView, beanMItemSubtitle);
        }
    }
}
