/*
 * Binds one row of the item_ringtone_new layout with the same dirty-bit scheme as
 * ItemRingtoneBindingImpl. Setters store a variable, OR in a bit and request a rebind, and
 * LiveData changes in local slots 0 and 1 re-mark bits through onFieldChange. executeBindings
 * pushes the title, the label list, and one click listener shared by the menu and ringtone views.
 * It also sets the visibility of a single group, shown when inPlaying's value is this row's item.
 * The root is a QMUIRoundFrameLayout, and one view is found by id rather than by tag.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.modulecommon.util.RecyclerViewBindingAdapter;
import com.welsalia.modulecommon.util.TextBindingAdapter;

import bindingadapter.ViewBindingAdapters;

public class ItemRingtoneNewBindingImpl extends ItemRingtoneNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The single id-mapped view lands in slot 6, is passed up as itemPointer, and keeps its
        // tag.
        sViewsWithIds.put(2131362475, 6);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;

    /**
     * mapBindings fills a 7-slot array: slots 0 to 5 hold tagged views and slot 6 the id-mapped
     * one.
     */
    public ItemRingtoneNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRingtoneNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the LiveData slots registered in setInPlaying (0) and
        // setIsMenu (1).
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags on slots 0 to 5 are cleared once the views are mapped.
        this.itemLabelRecyclerView.setTag(null);
        this.itemMenu.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.settingRingtone.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first pass set title, labels, listeners and group
        // visibility, even for null values.
        invalidateAll();
    }

    /**
     * Setting exactly 0x20 is enough, because every mask tested in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Uses the same ids and setters as ItemRingtoneBindingImpl, tested in a different order; each
     * id matches at most one branch, so the order does not change the result.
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
            else if (4 == variableId) {
                setInPlaying((androidx.lifecycle.LiveData<com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean>) variable);
            }
            else if (5 == variableId) {
                setIsMenu((androidx.lifecycle.LiveData<com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean>) variable);
            }
            else if (18 == variableId) {
                setOnClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setLabels(@Nullable java.util.List<com.ralteza.watermelonfreemusic.data.bean.ring.Labels> Labels) {
        this.mLabels = Labels;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Marks 0x8, which re-runs both the title read and the playing comparison, so a recycled row
     * updates its group even when inPlaying did not change.
     */
    @Override
    public void setItem(@Nullable com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Registering first swaps the observer in slot 0 to the new LiveData, or clears it for null,
     * before the field is replaced.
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
     * Dispatches an observed LiveData change by slot: 0 for inPlaying, 1 for isMenu; any other
     * slot returns false and causes no rebind.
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
     * Only fieldId 0, a whole-value change, sets 0x1 and returns true to request a rebind.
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
     * The flags are taken and cleared under the lock, then each block runs if its mask overlaps
     * the snapshot. After setOnClickListener alone the snapshot is 0x10: only the 0x30 block runs,
     * rewiring itemMenu and settingRingtone, while the title, labels and group keep their state.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.util.List<com.ralteza.watermelonfreemusic.data.bean.ring.Labels> labels = mLabels;
        com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean item = mItem;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.LiveData<com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean> inPlaying = mInPlaying;
        com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean inPlayingGetValue = null;

        // Item changed or full rebind; a null item leaves the title null.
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
        // Labels changed or full rebind: the list, possibly null, goes to the nested RecyclerView
        // with item_ringtone_label rows.
        if ((dirtyFlags & 0x24L) != 0) {

            RecyclerViewBindingAdapter.bindItems(this.itemLabelRecyclerView, com.ralteza.watermelonfreemusic.R.layout.item_ringtone_label, labels, null);
        }
        // One listener serves both views, so it must tell them apart by the View it is given.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewBindingAdapters.setOnClick(this.itemMenu, onClickListener);
            ViewBindingAdapters.setOnClick(this.settingRingtone, onClickListener);
        }
        // Shares the 0x28 mask with the title read, so the value set here is the one just read.
        if ((dirtyFlags & 0x28L) != 0) {

            TextBindingAdapter.setText(this.itemTitle, itemTitle);
        }
        // The group shows only on the row whose item is the one playing, compared by reference.
        if ((dirtyFlags & 0x29L) != 0) {

            // With no playing value and a null item, null == null shows the group.
            ViewBindingAdapters.setVisible(this.mboundView1, inPlayingGetValue == item);
        }
    }
    // dirty flag bits: 0x1 inPlaying, 0x2 isMenu, 0x4 labels, 0x8 item, 0x10 onClickListener, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
