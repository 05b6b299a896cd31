/*
 * Binds one ringtone list row. Setters store five variables: a label list, an item, a click
 * listener, and two LiveData holders for the playing item and the item whose menu is open. Each
 * setter raises a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and pushes only the affected values into the views: the nested label
 * RecyclerView, the title text, one listener on five clickable views, and the visibility of two
 * ConstraintLayout groups. Both LiveData holders are observed through local field slots 0 and 1,
 * so a new value in either re-marks its bit via onFieldChange without any setter call.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.modulecommon.util.RecyclerViewBindingAdapter;
import com.welsalia.modulecommon.util.TextBindingAdapter;

import bindingadapter.ViewBindingAdapters;

public class ItemRingtoneBindingImpl extends ItemRingtoneBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by binding tag. Each id maps to its slot in the bindings
        // array, here slots 10 and 11, which go to the super constructor as an ImageView and a
        // LinearLayout whose tags are left untouched below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362475, 10);
        sViewsWithIds.put(2131362476, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The two groups are private and only executeBindings touches them, to toggle their
     * visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;

    /**
     * mapBindings walks root once and fills a 12-slot array (indices 0 to 11) with the tagged
     * views and the two id-mapped views; the private constructor then unpacks it.
     */
    public ItemRingtoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRingtoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching LiveData slots 0 and 1 used by
        // setInPlaying and setIsMenu.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Slots 0 to 9 are views found by binding tag; clearing each tag leaves no binding marker
        // on them after mapping.
        this.itemLabelRecyclerView.setTag(null);
        this.itemMenu.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.settingAlarm.setTag(null);
        this.settingColorfulRingtone.setTag(null);
        this.settingDownload.setTag(null);
        this.settingRingtone.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pushes every value, including
        // those still null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x20 alone forces every block, because every mask tested in
     * executeBindings includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any setter or LiveData change until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, e.g. 8 to setLabels, and returns false for any
     * other id without changing state. A wrong object type throws ClassCastException at the cast,
     * while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (8 == variableId) {
                setLabels((java.util.List<com.ralteza.watermelonfreemusic.data.bean.ring.Labels>) variable);
            }
            else if (7 == variableId) {
                setItem((com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean) variable);
            }
            else if (18 == variableId) {
                setOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (4 == variableId) {
                setInPlaying((androidx.lifecycle.LiveData<com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean>) variable);
            }
            else if (5 == variableId) {
                setIsMenu((androidx.lifecycle.LiveData<com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean>) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Each plain setter follows the same order: store the field, OR its bit under the lock, notify
     * listeners for that variable id, then schedule a rebind. No view changes until
     * executeBindings runs.
     */
    @Override
    public void setLabels(@Nullable java.util.List<com.ralteza.watermelonfreemusic.data.bean.ring.Labels> Labels) {
        this.mLabels = Labels;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Registration happens first, so slot 0 drops the previous LiveData and observes the new one;
     * passing null just clears slot 0.
     */
    @Override
    public void setInPlaying(@Nullable androidx.lifecycle.LiveData<com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean> InPlaying) {
        updateLiveDataRegistration(0, InPlaying);
        this.mInPlaying = InPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Same pattern as setInPlaying, using local slot 1 and dirty bit 0x2.
     */
    @Override
    public void setIsMenu(@Nullable androidx.lifecycle.LiveData<com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean> IsMenu) {
        updateLiveDataRegistration(1, IsMenu);
        this.mIsMenu = IsMenu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; slot 0 is inPlaying and slot 1 is isMenu.
     * Returning true tells the base class a rebind is needed, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInPlaying((androidx.lifecycle.LiveData<com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean>) object, fieldId);
            case 1 :
                return onChangeIsMenu((androidx.lifecycle.LiveData<com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, counts. It sets just 0x1, so the
     * next pass re-reads inPlaying and refreshes only group 1.
     */
    private boolean onChangeInPlaying(androidx.lifecycle.LiveData<com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean> InPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsMenu(androidx.lifecycle.LiveData<com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean> IsMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a setter that runs during this pass sets
     * a fresh bit and causes another pass rather than being lost. Fields are read into locals
     * once, then each block runs if its mask overlaps the snapshot. After setItem alone the
     * snapshot is 0x8: it matches 0x28, 0x29 and 0x2a, so the title and both groups refresh, while
     * labels (0x24) and listeners (0x30) are skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.ralteza.watermelonfreemusic.data.bean.ring.Labels> labels = mLabels;
        com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean item = mItem;
        java.lang.String itemTitle = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.LiveData<com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean> inPlaying = mInPlaying;
        com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean inPlayingGetValue = null;
        androidx.lifecycle.LiveData<com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean> isMenu = mIsMenu;
        com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean isMenuGetValue = null;

        // Title depends on item (0x8) or a full rebind; a null item leaves itemTitle null, and
        // null is still passed to setText below.
        if ((dirtyFlags & 0x28L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // 0x29 is inPlaying (0x1), item or full rebind. A null LiveData reads as a null value.
        if ((dirtyFlags & 0x29L) != 0) {

                if (inPlaying != null) {
                    // read inPlaying.getValue()
                    inPlayingGetValue = inPlaying.getValue();
                }
        }
        // 0x2a is isMenu (0x2), item or full rebind.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (isMenu != null) {
                    // read isMenu.getValue()
                    isMenuGetValue = isMenu.getValue();
                }
        }
        // Labels changed or full rebind: the list, possibly null, goes to the nested RecyclerView
        // with item_ringtone_label as its row layout.
        if ((dirtyFlags & 0x24L) != 0) {

            RecyclerViewBindingAdapter.bindItems(this.itemLabelRecyclerView, com.ralteza.watermelonfreemusic.R.layout.item_ringtone_label, labels, null);
        }
        // Listener changed or full rebind: the same listener goes on all five views, so it must
        // tell them apart by the View it receives.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewBindingAdapters.setOnClick(this.itemMenu, onClickListener);
            ViewBindingAdapters.setOnClick(this.settingAlarm, onClickListener);
            ViewBindingAdapters.setOnClick(this.settingColorfulRingtone, onClickListener);
            ViewBindingAdapters.setOnClick(this.settingDownload, onClickListener);
            ViewBindingAdapters.setOnClick(this.settingRingtone, onClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs under the same 0x28 mask as the read above, so itemTitle holds the value just
            // read, not a stale null.
            TextBindingAdapter.setText(this.itemTitle, itemTitle);
        }
        // Group 1 shows only on the row whose item is the one playing, group 2 only on the row
        // whose item has its menu open. The comparison is by reference.
        if ((dirtyFlags & 0x29L) != 0) {

            // With no playing value and a null item, null == null makes group 1 visible.
            ViewBindingAdapters.setVisible(this.mboundView1, inPlayingGetValue == item);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The same null == null case applies here: no menu value and a null item show group 2.
            ViewBindingAdapters.setVisible(this.mboundView2, isMenuGetValue == item);
        }
    }
    // dirty flag bits: 0x1 inPlaying, 0x2 isMenu, 0x4 labels, 0x8 item, 0x10 onClickListener, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
