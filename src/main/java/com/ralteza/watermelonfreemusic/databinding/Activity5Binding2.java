/*
 * View binding for a layout whose root is a LinearLayout containing one required TextView,
 * tv_text. Both inflate forms create the tree and hand its root to bind, which finds the child and
 * stores the root and child in final fields. If the child is absent, bind throws rather than
 * returning a partly filled binding.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteza.watermelonfreemusic.R;

public final class Activity5Binding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Activity5Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shortcut for a detached inflate: null parent and no attaching, so no container layout params
     * are applied.
     */
    @NonNull
    public static Activity5Binding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with false and calling addView afterwards still lets parent's layout params shape
     * the root; passing true with a null parent cannot work.
     */
    @NonNull
    public static Activity5Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource of this binding
        View root = inflater.inflate(R.layout.activity5_binding2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of this layout, because it is cast to LinearLayout without a
     * check.
     */
    @NonNull
    public static Activity5Binding2 bind(@NonNull View rootView) {
        // id of the text view inside the layout
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText != null) {
            return new Activity5Binding2((LinearLayout) rootView, tvText);
        }
        // Thrown only when tv_text is not found under rootView; its resource name is resolved for
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
}
