/*
 * Holds the views of a layout whose root is a LinearLayout containing one TextView that must be
 * present. The inflate overloads inflate the layout, optionally add it to a parent, and hand the
 * root to bind. bind finds the TextView by id and only constructs the binding when it is found,
 * and otherwise it throws.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityJpfrxo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for every instance, because the only constructor call in bind comes after the null
     * check.
     */
    @NonNull
    public final TextView tvTextZmkani;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityJpfrxo14Binding(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextZmkani) {
        this.rootView = rootView;
        this.tvTextZmkani = tvTextZmkani;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityJpfrxo14Binding bind(@NonNull final View view) {
        int id;
        // The label gives the failure case a single exit: break jumps over the return to the code
        // that reports id.
        missingId: {
            id = R.id.tv_text_zmkani;
            // Only children of view are searched for the id, not view itself.
            final TextView tvTextZmkani = ViewBindings.findChildViewById(view, id);
            if (tvTextZmkani == null) {
                break missingId;
            }

            // view is assumed to be a LinearLayout, and a different view type makes this cast
            // throw ClassCastException.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityJpfrxo14Binding((LinearLayout) view, tvTextZmkani);
        }
        // Builds a readable name from the numeric id for the exception message.
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityJpfrxo14Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityJpfrxo14Binding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToParent is fixed to false here, so the returned view is the layout's root and the
        // parent only shapes its layout params.
        final View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic1_activity_jpfrxo14, parent, false);
        if (attachToParent) {
            // Attaching requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
