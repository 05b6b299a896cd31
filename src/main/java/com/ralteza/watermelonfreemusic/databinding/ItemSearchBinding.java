/*
 * Abstract binding for a search result row inflated from item_search. It exposes a round content
 * container, a radius image and a play ImageView, plus two @Bindable variables, a MusicDataBean
 * and a click listener, whose setters a subclass implements. The static factories either inflate
 * the layout or wrap an existing view through ViewDataBinding with the item_search layout id. They
 * use DataBindingUtil's default component unless one is passed.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemSearchBinding extends ViewDataBinding {
    // views
    @NonNull
    public final QMUIRoundRelativeLayout content;
    @NonNull
    public final QMUIRadiusImageView image;
    @NonNull
    public final ImageView play;
    // variables
        @Bindable
        protected MusicDataBean mBean;
        @Bindable
        protected View.OnClickListener mOnItemClick;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged; the three views are stored as
     * given.
     */
    public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRoundRelativeLayout content, QMUIRadiusImageView image, ImageView play) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.content = content;
        this.image = image;
        this.play = play;
    }
    /**
     * Implementations decide which dirty bits these setters raise and how the views react.
     */
    public abstract void setBean(@Nullable MusicDataBean Bean);
    public abstract void setOnItemClick(@Nullable View.OnClickListener OnItemClick);

    @Nullable
    public MusicDataBean getBean() {
        return mBean;
    }

    @Nullable
    public View.OnClickListener getOnItemClick() {
        return mOnItemClick;
    }

    /**
     * Delegates to the component overload with the default component; attachToRoot true adds the
     * row to root.
     */
    @NonNull
    public static ItemSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemSearchBinding)ViewDataBinding.inflateInternal(inflater, com.ralteza.watermelonfreemusic.R.layout.item_search, root, attachToRoot, component));
    }
    @NonNull
    public static ItemSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((ItemSearchBinding)ViewDataBinding.inflateInternal(inflater, com.ralteza.watermelonfreemusic.R.layout.item_search, null, false, component));
    }
    /**
     * Binds an already inflated item_search view instead of creating a new one.
     */
    public static ItemSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemSearchBinding)ViewDataBinding.bind(component, view, com.ralteza.watermelonfreemusic.R.layout.item_search);
    }
}
