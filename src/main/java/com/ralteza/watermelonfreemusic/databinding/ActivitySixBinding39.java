/*
 * Wraps a layout with a LinearLayout root and its TextView tvText. The inflate overloads create
 * the tree and pass it to bind, which validates the child and returns the holder.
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

public final class ActivitySixBinding39 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null, because bind throws before construction when tv_text is absent.
     */
    @NonNull
    public final TextView tvText;

    private ActivitySixBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixBinding39 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only while attachToParent is false, because the root is added to
     * parent by hand.
     */
    @NonNull
    public static ActivitySixBinding39 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the returned view is the new root itself, not parent.
        View root = inflater.inflate(R.layout.activity_six_binding39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Validates and wraps an existing tree. It throws NullPointerException when tv_text is
     * missing, and ClassCastException when the root is not a LinearLayout.
     */
    @NonNull
    public static ActivitySixBinding39 bind(@NonNull View view) {
        // The search covers the views below the given root. The lookup and the error message both
        // use the same id.
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            // Looks up a readable name ending in id/tv_text, so the exception names the missing
            // view.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new ActivitySixBinding39((LinearLayout) view, tvText);
    }
}
