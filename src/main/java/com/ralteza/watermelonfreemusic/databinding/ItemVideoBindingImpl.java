/*
 * Binds one VideoBean to a row with a picture and a name. setItem, reached directly or through
 * setVariable, stores the bean, raises a dirty bit and schedules a rebind. executeBindings later
 * sends the bean's url to ImageBindingAdapter.loadImage and its name to
 * TextBindingAdapter.setText. mDirtyFlags is the state that the setter and the binding pass share,
 * and it is only touched under the object's lock.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watermelonfreemusic.data.bean.video.VideoBean;
import com.welsalia.modulecommon.util.TextBindingAdapter;

import bindingadapter.ImageBindingAdapter;

/**
 * Shows the video's picture in mboundView1 and its name in mboundView2. Dirty bits: 0x1 means the
 * item was replaced, 0x2 a full refresh.
 */
public class ItemVideoBindingImpl extends ItemVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Starts with every bit set, so the binding counts as pending; the constructor's invalidateAll
     * then narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public ItemVideoBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 3 is the count of tagged views that mapBindings gathers; the private constructor reads
        // them back at indexes 0 to 2.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemVideoBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared in one locked step, so a setItem after this point raises
        // its bit again and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        VideoBean Item = this.mItem;
        String itemUrl = null;
        String itemNm = null;
        // Either bit refreshes both views; a clean snapshot touches nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item the adapters still run, with a null url and a null name.
            if (Item != null) {
                itemUrl = Item.getUrl();
                itemNm = Item.getNm();
            }
            ImageBindingAdapter.loadImage(this.mboundView1, itemUrl);
            TextBindingAdapter.setText(this.mboundView2, itemNm);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 7 matches the id that setItem reports; any other id returns false, and a value for 7
        // that is not a VideoBean fails the cast.
        if (7 == variableId) {
            this.setItem((VideoBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable VideoBean Item) {
        // The item is stored before the bit is raised, so a pass that sees the bit reads this
        // item.
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(7);
        super.requestRebind();
    }
}
