/*
 * Concrete binding for the permission-consent dialog. The constructor maps the inflated tree into
 * four slots: slot 0 is the root layout, slot 1 the text view, and slots 2 and 3 the cancel and
 * submit buttons. It binds no variables. Its one job is in executeBindings, which, when
 * invalidateAll has set flag 0x1, builds the prompt by placing the app_name string resource
 * between two fixed text pieces and pushes it into the text view through
 * TextBindingAdapter.setText.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.modulecommon.util.TextBindingAdapter;
import com.hjq.shape.view.ShapeTextView;
import com.ralteza.watermelonfreemusic.R;

public class DialogAgreePermissionBindingImpl extends DialogAgreePermissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two buttons are listed here; the text view, which has no entry, still lands in
        // slot 1 as the private constructor expects, and the array size of 4 covers slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralteza.watermelonfreemusic.R.id.dialog_cancel, 2);
        sViewsWithIds.put(com.ralteza.watermelonfreemusic.R.id.dialog_submit, 3);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView permissionText;

    public DialogAgreePermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAgreePermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeTextView) bindings[2]
            , (ShapeTextView) bindings[3]
            );
        this.rootLayout = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.permissionText = (android.widget.TextView) bindings[1];
        // Tags on the root layout and the text view are cleared once they have been mapped.
        this.permissionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock so that a rebind requested while the views
        // are being updated is not lost; the copy decides what to refresh.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String permissionTextAndroidStringPermissionString = null;
        android.content.res.Resources permissionTextResources = null;

        // Flag 0x1 is set only by invalidateAll, so the text is rebuilt on the first pass and
        // after any later invalidateAll; otherwise both locals stay null and nothing is written.
        if ((dirtyFlags & 0x1L) != 0) {



                // read permissionText.getResources().getString(R.string.app_name)
                permissionTextResources = permissionText.getResources();
                permissionTextAndroidStringPermissionString = permissionTextResources.getString(R.string.app_name);


                // read ("是否允许“") + (permissionTextAndroidStringPermissionString)
                permissionTextAndroidStringPermissionString = ("是否允许“") + (permissionTextAndroidStringPermissionString);


                // read (permissionTextAndroidStringPermissionString) + ("”访问媒体、图片、音频和视频？")
                permissionTextAndroidStringPermissionString = (permissionTextAndroidStringPermissionString) + ("”访问媒体、图片、音频和视频？");
        }
        if ((dirtyFlags & 0x1L) != 0) {

            TextBindingAdapter.setText(this.permissionText, permissionTextAndroidStringPermissionString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
