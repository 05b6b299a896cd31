/*
 * Abstract binding for the item_ringtone_new row layout. It exposes five views from that layout
 * and five @Bindable variables (item, labels, click listener and two LiveData holders) with
 * getters. The setters are left to a subclass that marks dirty bits and requests a rebind, as
 * ItemRingtoneNewBindingImpl does. Every static inflate and bind method ends in ViewDataBinding
 * with the item_ringtone_new layout id.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.data.bean.ring.Labels;
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean;

import java.util.List;

public abstract class ItemRingtoneNewBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RecyclerView itemLabelRecyclerView;
    @NonNull
    public final ImageView itemMenu;
    /**
     * Filled from the id-mapped slot; ItemRingtoneNewBindingImpl never writes to it, so any change
     * to this view is up to calling code.
     */
    @NonNull
    public final ImageView itemPointer;
    @NonNull
    public final TextView itemTitle;
    @NonNull
    public final TextView settingRingtone;
    // variables
        @Bindable
        protected LiveData<RingDataBean> mInPlaying;
        @Bindable
        protected LiveData<RingDataBean> mIsMenu;
        @Bindable
        protected RingDataBean mItem;
        @Bindable
        protected List<Labels> mLabels;
        @Bindable
        protected View.OnClickListener mOnClickListener;

    /**
     * The five views arrive already cast from the subclass's bindings array, in this parameter
     * order.
     */
    public ItemRingtoneNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView itemLabelRecyclerView, ImageView itemMenu, ImageView itemPointer, TextView itemTitle, TextView settingRingtone) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.itemLabelRecyclerView = itemLabelRecyclerView;
        this.itemMenu = itemMenu;
        this.itemPointer = itemPointer;
        this.itemTitle = itemTitle;
        this.settingRingtone = settingRingtone;
    }
    /**
     * Each implementation stores the value, ORs a dirty bit and requests a rebind; the two
     * LiveData setters also register the new holder for observation first.
     */
    public abstract void setInPlaying(@Nullable LiveData<RingDataBean> InPlaying);
    public abstract void setIsMenu(@Nullable LiveData<RingDataBean> IsMenu);
    public abstract void setItem(@Nullable RingDataBean Item);
    public abstract void setLabels(@Nullable List<Labels> Labels);
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    /**
     * Getters return the stored reference as is, null before the matching setter has run.
     */
    @Nullable
    public LiveData<RingDataBean> getInPlaying() {
        return mInPlaying;
    }

    @Nullable
    public LiveData<RingDataBean> getIsMenu() {
        return mIsMenu;
    }

    @Nullable
    public RingDataBean getItem() {
        return mItem;
    }

    @Nullable
    public List<Labels> getLabels() {
        return mLabels;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Delegates to the component overload with DataBindingUtil's default component.
     */
    @NonNull
    public static ItemRingtoneNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRingtoneNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemRingtoneNewBinding)ViewDataBinding.inflateInternal(inflater, com.ralteza.watermelonfreemusic.R.layout.item_ringtone_new, root, attachToRoot, component));
    }
    @NonNull
    public static ItemRingtoneNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRingtoneNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((ItemRingtoneNewBinding)ViewDataBinding.inflateInternal(inflater, com.ralteza.watermelonfreemusic.R.layout.item_ringtone_new, null, false, component));
    }
    /**
     * Wraps an existing item_ringtone_new view rather than inflating a new one.
     */
    public static ItemRingtoneNewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRingtoneNewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemRingtoneNewBinding)ViewDataBinding.bind(component, view, com.ralteza.watermelonfreemusic.R.layout.item_ringtone_new);
    }
}
