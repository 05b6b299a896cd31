/*
 * Inflates and checks the view tree for one screen. An instance exists only after both the
 * LinearLayout root and the TextView under id tv_text are found. A missing view becomes a
 * NullPointerException that carries the resource name, instead of failing later on a null field. A
 * root of another type fails at the LinearLayout cast in bind.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteza.watermelonfreemusic.R;

/**
 * 该类作用于对应布局文件的绑定
 */
public final class ActivityFourBinding20 implements ViewBinding {
    /**
     * 装载的布局文件的根视图
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 布局中的TextView对象
     */
    @NonNull
    public final TextView tvText;

    /**
     * 私有的有参构造方法，用来初始化两个参数
     *
     * @param rootView 布局文件的根视图
     * @param tvText   布局界面中含有的TextView对象
     */
    private ActivityFourBinding20(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 获取根视图
     *
     * @return 根视图
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers need no
        // cast.
        return rootView;
    }

    /**
     * 绑定给定的View，即布局文件根视图
     *
     * @param rootView 根视图
     * @return 返回当前绑定类对象，用来后续操作
     */
    @NonNull
    public static ActivityFourBinding20 bind(@NonNull View rootView) {
        @IdRes int id = R.id.tv_text;
        // Searches the views under rootView; a null result means the layout lacks this id and
        // sends control to the error branch.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // getResourceName returns the package:type/entry form, for example a name ending in
            // id/tv_text, so the message points at the exact missing id.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // 返回这个绑定类对象
        return new ActivityFourBinding20((LinearLayout) rootView, tvText);
    }

    /**
     * 装配布局
     *
     * @param inflater     Activity或Fragment中使用的布局填充器
     * @param parent       可空的viewGroup参数，布局将挂载到其中
     * @param attachToRoot 表示是否将这个布局挂载到parent参数中，为true时parent不能为null
     * @return 返回这个绑定类对象，用于后续的操作
     */
    @NonNull
    public static ActivityFourBinding20 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToRoot) {
        // 填充布局，先不挂载到parent
        View root = inflater.inflate(R.layout.activity_four_binding20, parent, false);
        if (attachToRoot) {
            // With attachToRoot true and a null parent, this call throws NullPointerException.
            parent.addView(root);
        }
        // bind runs after any addView, so the same check applies whether or not the view was
        // attached.
        return bind(root);
    }

    /**
     * 静态工厂模式中的inflate
     *
     * @param inflater Activity或Fragment中使用的布局填充器
     * @return 返回该绑定类对象
     */
    @NonNull
    public static ActivityFourBinding20 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
