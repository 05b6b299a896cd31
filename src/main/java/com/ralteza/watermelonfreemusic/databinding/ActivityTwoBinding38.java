/*
 * Binds a LinearLayout-rooted layout that holds a TextView with id tv_text, stored as tvText.
 * inflate loads the layout, adds it to a parent if asked, and passes the root to bind. bind checks
 * the child directly rather than through a labeled block and throws a NullPointerException naming
 * tv_text if it is missing.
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

public final class ActivityTwoBinding38 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTwoBinding38(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoBinding38 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding38 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the layout root because attach is false; parent only supplies
        // layout params. Attaching below requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_two_binding38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoBinding38 bind(@NonNull View view) {
        // Null when no descendant of view has id tv_text.
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            // getResourceName turns the numeric id into a name such as package:id/tv_text for the
            // message.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Throws ClassCastException unless view is a LinearLayout.
        return new ActivityTwoBinding38((LinearLayout) view, tvText);
    }
}
