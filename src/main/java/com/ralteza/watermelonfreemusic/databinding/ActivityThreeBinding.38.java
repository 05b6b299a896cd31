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
 * Same shape as the other bindings: one root and one required TextView, both fixed at
 * construction.
 */
public final class ActivityThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is used only for layout params; the view is attached separately so
        // bind always gets the inflated root.
        View root = inflater.inflate(2131559538, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding bind(@NonNull View view) {
        // Only direct children are searched, not deeper descendants.
        TextView tvText = ViewBindings.findChildViewById(view, 2131364602);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(2131364602);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // The root must be a LinearLayout or this cast throws.
        return new ActivityThreeBinding((LinearLayout) view, tvText);
    }
}
