/*
 * Implements the download row binding. Setters record dirty bits and request a rebind, and
 * executeBindings updates only the views whose bits are set. The title shows the file name cut at
 * its first dot, the label recycler is bound to the labels list, and the settingRingtone view
 * receives the click listener. Views that carry no binding expression are found by id through
 * sViewsWithIds; the rest are found by binding tag.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.modulecommon.util.RecyclerViewBindingAdapter;
import com.welsalia.modulecommon.util.TextBindingAdapter;
import com.ralteza.watermelonfreemusic.data.bean.ring.Labels;
import com.ralteza.watermelonfreemusic.module.util.LeftSlideView;
import com.ralteza.watermelonfreemusic.R;

import java.io.File;
import java.util.List;

import bindingadapter.ViewBindingAdapters;

public class ItemDownloadBindingImpl extends ItemDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps six layout ids to array slots 4 to 9; slots 0 to 3 hold the tagged views that carry
     * binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131363151, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(2131363201, 6);
        sViewsWithIds.put(2131362289, 7);
        sViewsWithIds.put(2131363420, 8);
        sViewsWithIds.put(2131363419, 9);
    }

    // views
    @NonNull
    private final FrameLayout container;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a ten-slot array, with tagged views in slots 0 to 3 and id-mapped views in
     * slots 4 to 9.
     */
    public ItemDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the layout: for example, slot 1 is the title TextView and slot
        // 5 is the content layout registered under R.id.content above.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[5], (FrameLayout) bindings[7], (RecyclerView) bindings[2], (TextView) bindings[1], (LeftSlideView) bindings[4], (LinearLayout) bindings[6], (FrameLayout) bindings[9], (FrameLayout) bindings[8], (TextView) bindings[3]);
        this.itemLabelRecyclerView.setTag(null);
        this.itemTitle.setTag(null);
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.settingRingtone.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass binds the title, the labels and the
        // listener.
        invalidateAll();
    }

    /**
     * Bits are 0x1 for an inPlaying change, 0x2 for labels, 0x4 for item, 0x8 for the click
     * listener and 0x10 for a full refresh. Every mask tested in executeBindings contains 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
     * Ids 8, 7, 4 and 18 match the ids the setters pass to notifyPropertyChanged, and unknown ids
     * return false. A value of the wrong class fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            setLabels((List<Labels>) variable);
        } else if (7 == variableId) {
            setItem((File) variable);
        } else if (4 == variableId) {
            setInPlaying((LiveData<File>) variable);
        } else if (18 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInPlaying(@Nullable LiveData<File> InPlaying) {
        this.mInPlaying = InPlaying;
    }

    @Override
    public void setItem(@Nullable File Item) {
        this.mItem = Item;
        // Bit 0x4 reruns only the title derivation and its text update.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLabels(@Nullable List<com.ralteza.watermelonfreemusic.data.bean.ring.Labels> Labels) {
        this.mLabels = Labels;
        // Bit 0x2 rebinds only the label recycler.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Slot 0 routes to onChangeInPlaying, which records bit 0x1 on a whole-object change (field id
     * 0).
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInPlaying((LiveData<File>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInPlaying(LiveData<File> InPlaying, int fieldId) {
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
        // Snapshot and clear under the lock, so bits set by a concurrent setter survive for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<Labels> labels = mLabels;
        File item = mItem;
        String itemName = null;
        String[] itemNameParts = null;
        String itemBaseName = null;
        View.OnClickListener onClickListener = mOnClickListener;
        // The file name is split on literal dots and part 0 is kept. For example, song.v2.mp3
        // gives song and .mp3 gives an empty string. A name made only of dots splits to an empty
        // array, for which getFromArray returns null. A null file yields a null title.
        if ((dirtyFlags & 0x14L) != 0) {
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }

            if (itemName != null) {
                // read item.name.split("\\.")
                itemNameParts = itemName.split("\\.");
            }

            if (itemNameParts != null) {
                // read item.name.split("\\.")[0]
                itemBaseName = ViewDataBinding.getFromArray(itemNameParts, 0);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Runs on a new labels list or a full refresh; the list is passed through unchanged,
            // even when null.
            RecyclerViewBindingAdapter.bindItems(this.itemLabelRecyclerView, 2131560292, labels, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextBindingAdapter.setText(this.itemTitle, itemBaseName);
        }
        // Only settingRingtone receives the listener; the other action views are not touched by
        // this binding.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapters.setOnClick(this.settingRingtone, onClickListener);
        }
    }
}
