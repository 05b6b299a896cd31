/*
 * Binds the activity7_text1 layout, keeping its LinearLayout root and the TextView found under id
 * tv_text1. That id is also looked up by the activity6_text1 holder, but each holder searches only
 * within its own root. Inflation and lookup both finish inside bind.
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

public final class Activity7Text1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText1;

    private Activity7Text1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText1) {
        this.rootView = rootView;
        this.tvText1 = tvText1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Activity7Text1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Searches only beneath this root, so another layout elsewhere that uses tv_text1
            // cannot be picked up by mistake.
            TextView tvText1 = ViewBindings.findChildViewById(rootView, R.id.tv_text1);
            if (tvText1 == null) {
                id = R.id.tv_text1;
                break missingId;
            }

            return new Activity7Text1Binding((LinearLayout) rootView, tvText1);
        }
        // The id's resource name goes into the NullPointerException text, so the failure
        // identifies exactly which view this layout was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Activity7Text1Binding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent and no attaching, which leaves the
        // caller to place getRoot into a view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Activity7Text1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity7_text1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
