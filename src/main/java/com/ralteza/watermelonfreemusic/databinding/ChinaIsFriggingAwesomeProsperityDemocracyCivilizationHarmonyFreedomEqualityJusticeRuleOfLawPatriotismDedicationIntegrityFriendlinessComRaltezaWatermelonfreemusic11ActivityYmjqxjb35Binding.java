/*
 * Provides typed access to an inflated LinearLayout and the single TextView it must contain.
 * Callers either inflate through one of the two inflate overloads, which both finish in bind, or
 * pass an existing tree to bind. The check in bind runs before construction, so a binding never
 * holds a missing view, and each call yields a separate instance.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityYmjqxjb35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the TextView that bind found. It is final and public, and it is non-null for every
     * constructed binding.
     */
    @NonNull
    public final TextView tvTextOrlyrb;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityYmjqxjb35Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOrlyrb) {
        this.rootView = rootView;
        this.tvTextOrlyrb = tvTextOrlyrb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Calls the three-argument form with a null parent and attachToParent false, so the root is
     * returned unattached.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityYmjqxjb35Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityYmjqxjb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater. The parent only contributes layout parameters,
        // and addView below attaches on request. If attachToParent is true but parent is null,
        // addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic11_activity_ymjqxjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityYmjqxjb35Binding bind(@NonNull View rootView) {

        @SuppressLint("ResourceType") int id = R.id.tv_text_orlyrb;
        TextView tvTextOrlyrb = ViewBindings.findChildViewById(rootView, id);
        // A failed lookup is turned into an exception that uses getResourceName, so the message
        // shows the ID's name instead of its integer value.
        if (tvTextOrlyrb == null) {
            @SuppressLint("ResourceType") String missingId =
                    rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Any root other than a LinearLayout makes this cast throw a ClassCastException.
        return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityYmjqxjb35Binding((LinearLayout) rootView, tvTextOrlyrb);
    }
}
