/*
 * Keeps a three-view list item (a round linear layout and two text views) in step with a
 * GeShouBean. setBean and invalidateAll set bits in mDirtyFlags under a lock on this and ask the
 * base ViewDataBinding for a rebind. executeBindings takes a copy of those bits, clears them,
 * reads index, name and show from the bean, and pushes the values through the shared text and
 * visibility adapters.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.modulecommon.util.TextBindingAdapter;
import com.ralteza.watermelonfreemusic.data.bean.GeShouBean;

import bindingadapter.ViewBindingAdapters;

public class ItemGeshou2BindingImpl extends ItemGeshou2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGeshou2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the tagged views under root and returns them in an array of size 3;
        // the private constructor takes them by index 0 to 2, so this count must cover the highest
        // index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGeshou2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is watched in this layout, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view
        // returns this instance instead of building a new one.
        setRootTag(root);
        // Ending with a full invalidate means the first executeBindings fills every view, even
        // while the bean is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x2 is the invalidate-all bit, and the 0x3
                // mask in executeBindings includes it.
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
        // Only variable id 2 is handled, the same id setBean notifies; a value of another type
        // under that id fails the cast with ClassCastException.
        if (2 == variableId) {
            setBean((GeShouBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable GeShouBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps an invalidate bit that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under the same lock, so a setter that runs while views
            // update sets fresh bits for another pass and does not lose them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GeShouBean bean = mBean;
        java.lang.String beanIndex = null;
        java.lang.String beanName = null;
        boolean beanShow = false;

        // For example, after setBean alone the copy is 0x1, and 0x1 & 0x3 = 0x1, so the bean is
        // read. With a null bean the locals stay null and false, so both texts get null and
        // setVisible gets false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.index
                    beanIndex = bean.getIndex();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.show
                    beanShow = bean.getShow();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextBindingAdapter.setText(this.mboundView1, beanIndex);
            ViewBindingAdapters.setVisible(this.mboundView1, beanShow);
            TextBindingAdapter.setText(this.mboundView2, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
