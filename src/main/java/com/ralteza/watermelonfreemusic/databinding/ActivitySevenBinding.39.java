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
 * Holds one root and one required TextView, fixed once built.
 */
public final class ActivitySevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept unattached during inflation so the returned root is the inflated view; addView
        // below needs a non-null parent.
        View root = inflater.inflate(2131559542, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySevenBinding bind(@NonNull View view) {
        // Direct children only; a null result aborts binding.
        TextView tvText = ViewBindings.findChildViewById(view, 2131363840);
        if (tvText == null) {
            // The resource name in the message identifies which ID was absent.
            String missingId = view.getResources().getResourceName(2131363840);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new ActivitySevenBinding((LinearLayout) view, tvText);
    }
}
