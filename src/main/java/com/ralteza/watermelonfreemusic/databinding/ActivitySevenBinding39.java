/*
 * Holds a LinearLayout root and its required tv_text TextView. inflate creates the root, adds it
 * to the parent when asked, and calls bind, which looks up the child and throws when it is absent,
 * so a returned binding always holds both views.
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

public final class ActivitySevenBinding39 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySevenBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySevenBinding39 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is created detached and with no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenBinding39 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_seven_binding39, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySevenBinding39 bind(@NonNull View view) {
        // Looks only below the given view; an id on the view itself is not matched.
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            // The full resource name, for example com.ralteza.watermelonfreemusic:id/tv_text,
            // makes the message point at the missing view.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new ActivitySevenBinding39((LinearLayout) view, tvText);
    }
}
