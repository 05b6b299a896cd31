/*
 * Shows a kotlin Triple of strings on a home item: the first element as the label text and the
 * third as the image source loaded into the rounded image view. setBean and invalidateAll set bits
 * in mDirtyFlags under a lock on this and request a rebind. executeBindings copies and clears the
 * bits, reads the two elements, and hands them to the shared text and image adapters.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.modulecommon.util.TextBindingAdapter;

import bindingadapter.ImageBindingAdapter;

public class ItemHome2BindingImpl extends ItemHome2Binding {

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
    private final android.widget.TextView mboundView2;

    public ItemHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root layout at index 0, the image at 1 and the label at 2,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are registered, so the local field count is 0 and onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The initial invalidate makes the first pass fill the label and image, passing nulls
        // while no Triple is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the 0x3 mask, so an invalidate alone still refreshes both
                // views.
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
        // Only variable id 2, the id setBean notifies, is taken; a value that is not a Triple
        // fails the cast.
        if (2 == variableId) {
            setBean((kotlin.Triple<java.lang.String, java.lang.String, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable kotlin.Triple<java.lang.String, java.lang.String, java.lang.String> Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps a pending invalidate bit; either bit alone passes the 0x3 test.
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
            // Copying and clearing under one lock means a setBean during the view updates leaves
            // its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.Triple<java.lang.String, java.lang.String, java.lang.String> bean = mBean;
        java.lang.String beanFirst = null;
        java.lang.String beanThird = null;

        // For example, after setBean the copy is 0x1 and 0x1 & 0x3 = 0x1, so both elements are
        // read; with a null Triple, loadImage and setText both receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.first
                    beanFirst = bean.getFirst();
                    // read bean.third
                    beanThird = bean.getThird();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image gets the third element and the label the first; both calls run in the same
            // pass, so the image and label always come from one Triple.
            ImageBindingAdapter.loadImage(this.image, beanThird);
            TextBindingAdapter.setText(this.mboundView2, beanFirst);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
