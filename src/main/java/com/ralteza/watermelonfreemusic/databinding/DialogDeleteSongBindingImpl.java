/*
 * Concrete binding for the delete-song dialog that shows one song's cover, title and artist.
 * setBean, or setVariable with id 2, stores a MusicDataBean and sets dirty flag 0x1, while
 * invalidateAll sets 0x2. executeBindings takes and clears the flags, reads the bean's music item
 * when either bit is set, and pushes its image URL, title and artist into the three views through
 * ViewBindingAdapters.loadImage and TextBindingAdapter.setText. Views are found once, in the
 * constructor, which maps the tree into six slots.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.welsalia.modulecommon.util.TextBindingAdapter;
import com.ralteza.watermelonfreemusic.R;
import com.hjq.shape.view.ShapeTextView;

import bindingadapter.ViewBindingAdapters;

import snow.player.audio.MusicItem;

public class DialogDeleteSongBindingImpl extends DialogDeleteSongBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the buttons are listed by id; slots 1 to 3, the image and the two text views, are
        // filled without entries here, and the size of 6 passed to mapBindings covers slots 0 to
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 4);
        sViewsWithIds.put(R.id.confirm, 5);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView artistText;

    public DialogDeleteSongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDeleteSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeTextView) bindings[4]
            , (ShapeTextView) bindings[5]
            , (QMUIRadiusImageView) bindings[1]
            );
        // The image field is set by the parent constructor, so its tag can be cleared right after
        // super returns.
        this.image.setTag(null);
        this.rootLayout = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.artistText = (android.widget.TextView) bindings[3];
        this.artistText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 rather than 0x1, because 0x1 is reserved for the bean.
                mDirtyFlags = 0x2L;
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
        // Id 2 is the same id that setBean passes to notifyPropertyChanged; any other id returns
        // false and the value is ignored.
        if (2 == variableId) {
            setBean((com.ralteza.watermelonfreemusic.data.bean.MusicDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ralteza.watermelonfreemusic.data.bean.MusicDataBean Bean) {
        this.mBean = Bean;
        // Setting bit 0x1 under the lock makes the next executeBindings reread the bean even if no
        // invalidateAll came first.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.watermelonfreemusic.data.bean.MusicDataBean bean = mBean;
        java.lang.String beanMMusicItemArtworkUrl = null;
        MusicItem beanMMusicItem = null;
        java.lang.String beanMMusicItemArtist = null;
        java.lang.String beanMMusicItemTitle = null;

        // Mask 0x3 covers both the bean bit and the invalidate bit. For example, after setBean
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the views refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean or a null music item leaves all three strings null, and they are
                // then passed to the adapters as null.
                if (bean != null) {
                    // read bean.MMusicItem
                    beanMMusicItem = bean.getMMusicItem();
                }


                if (beanMMusicItem != null) {
                    // read bean.MMusicItem.artworkUrl
                    beanMMusicItemArtworkUrl = beanMMusicItem.imageUrl;
                    // read bean.MMusicItem.artist
                    beanMMusicItemArtist = beanMMusicItem.artist;
                    // read bean.MMusicItem.title
                    beanMMusicItemTitle = beanMMusicItem.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.loadImage(this.image, beanMMusicItemArtworkUrl, null, null);
            TextBindingAdapter.setText(this.nameText, beanMMusicItemTitle);
            TextBindingAdapter.setText(this.artistText, beanMMusicItemArtist);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
