/*
 * Gives typed access to a layout made of a LinearLayout root with one TextView that must be
 * present. The inflate overloads build the view tree and pass it to bind, and bind can also take a
 * tree the caller already has. Because bind checks for the TextView first, a constructed binding
 * never holds a null view.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.annotation.SuppressLint;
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityUrkenmb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled only through the constructor, after bind has confirmed the view exists. Callers read
     * or update it directly.
     */
    @NonNull
    public final TextView tvTextIemdin;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityUrkenmb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIemdin) {
        this.rootView = rootView;
        this.tvTextIemdin = tvTextIemdin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the root is inflated without parent-based
     * layout parameters.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityUrkenmb38Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityUrkenmb38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout parameters, with attachment
        // always false. Attaching is left to addView, which throws a NullPointerException when
        // attachToParent is true and parent is null.
        View root = inflater.inflate(2131558596, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityUrkenmb38Binding bind(@NonNull View rootView) {

        @SuppressLint("ResourceType") int id = R.id.tv_text_iemdin;
        TextView tvTextIemdin = ViewBindings.findChildViewById(rootView, id);
        if (tvTextIemdin == null) {
            // The resource name is resolved only on this failure path, so the message names the
            // missing ID rather than a bare integer.
            @SuppressLint("ResourceType") String missingId =
                    rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Any root that is not a LinearLayout fails here with a ClassCastException.
        return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityUrkenmb38Binding((LinearLayout) rootView, tvTextIemdin);
    }
}
