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

/**
 * Caches the root LinearLayout and its single required TextView.
 */
public final class ActivitySixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done explicitly below, and a
        // null parent with attachToParent true throws.
        View root = inflater.inflate(2131559541, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixBinding bind(@NonNull View view) {
        // A missing child makes bind throw rather than return null.
        TextView tvText = ViewBindings.findChildViewById(view, 2131365184);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(2131365184);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // The cast fails if the root is not a LinearLayout.
        return new ActivitySixBinding((LinearLayout) view, tvText);
    }
}
