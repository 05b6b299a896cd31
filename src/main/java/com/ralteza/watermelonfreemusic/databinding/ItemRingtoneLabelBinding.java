/*
 * Abstract binding for one label entry inflated from item_ringtone_label, the row layout that
 * ItemRingtoneBindingImpl hands to the nested RecyclerView. It holds a single Labels variable that
 * a subclass sets, and its static inflate and bind factories all resolve to that layout through
 * ViewDataBinding.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watermelonfreemusic.data.bean.ring.Labels;

public abstract class ItemRingtoneLabelBinding extends ViewDataBinding {
        @Bindable
        protected Labels mItem;

    /**
     * _localFieldCount is the number of observable slots a subclass registers; it is passed
     * straight to ViewDataBinding.
     */
    public ItemRingtoneLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setItem(@Nullable Labels Item);

    @Nullable
    public Labels getItem() {
        return mItem;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot true adds the new row to root.
     */
    @NonNull
    public static ItemRingtoneLabelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRingtoneLabelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemRingtoneLabelBinding)ViewDataBinding.inflateInternal(inflater, com.ralteza.watermelonfreemusic.R.layout.item_ringtone_label, root, attachToRoot, component));
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the root view
     * itself.
     */
    @NonNull
    public static ItemRingtoneLabelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRingtoneLabelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((ItemRingtoneLabelBinding)ViewDataBinding.inflateInternal(inflater, com.ralteza.watermelonfreemusic.R.layout.item_ringtone_label, null, false, component));
    }
    /**
     * Attaches a binding to an already inflated item_ringtone_label view instead of inflating a
     * new one.
     */
    public static ItemRingtoneLabelBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRingtoneLabelBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemRingtoneLabelBinding)ViewDataBinding.bind(component, view, com.ralteza.watermelonfreemusic.R.layout.item_ringtone_label);
    }
}
