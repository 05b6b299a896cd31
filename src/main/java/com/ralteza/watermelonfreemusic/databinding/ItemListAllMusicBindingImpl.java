/*
 * Concrete binding for the item_list_all_music row: it captures the inflated views, tracks changed
 * inputs in a dirty-flag bitmask, and on executeBindings writes the bean's list name into the text
 * view. setBean and invalidateAll set a bit and request a rebind. executeBindings then takes and
 * clears the mask under the object's lock and updates the view only when a relevant bit is set.
 * The bean is a plain variable with no observable field registered, so edits inside a bean that is
 * already set appear only after setBean or invalidateAll runs again.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.modulecommon.util.TextBindingAdapter;
import com.ralteza.watermelonfreemusic.BR;
import com.ralteza.watermelonfreemusic.R;

public class ItemListAllMusicBindingImpl extends ItemListAllMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // song_more has an id but no binding expression, so it is placed in slot 2 of the bindings
        // array; slots 0 and 1 hold the root layout and the text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.song_more, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemListAllMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemListAllMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind, so the text is set even before
        // any bean is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here; executeBindings tests mask 0x3, so either this bit or
                // the bean bit 0x1 triggers a text update.
                mDirtyFlags = 0x2l;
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
        // Returns false for any variable id other than bean, which tells callers that the layout
        // has no such variable.
        if (BR.bean == variableId) {
            setBean((com.ralteza.watermelonfreemusic.data.bean.MusicListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ralteza.watermelonfreemusic.data.bean.MusicListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // mask; the rebind itself runs later.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and there is nothing to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanListName = null;
        com.ralteza.watermelonfreemusic.data.bean.MusicListBean bean = mBean;

        // Example: after setBean alone the mask is 0x1, and 0x1 & 0x3 is nonzero, so the text is
        // refreshed; if the bean is null, beanListName stays null and null is passed to setText.
        if ((dirtyFlags & 0x3l) != 0) {



                if (bean != null) {
                    // read bean.ListName
                    beanListName = bean.getListName();
                }


                TextBindingAdapter.setText(this.mboundView1, beanListName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
