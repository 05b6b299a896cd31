/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. inflate creates the
 * tree from the layout resource and finishes with bind. bind locates the TextView by id and only
 * then calls the private constructor, so a binding never holds a null view; a missing view raises
 * NullPointerException instead.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityBpsuig6Binding implements ViewBinding {
    /**
     * Returned by getRoot as the top of the bound tree.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQeskeb;

    /**
     * Only bind calls this, after its null check, so both arguments are non-null.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityBpsuig6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQeskeb) {
        this.rootView = rootView;
        this.tvTextQeskeb = tvTextQeskeb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityBpsuig6Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityBpsuig6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the inflated root as the return value; a given parent still
        // provides layout params.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic20_activity_bpsuig6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityBpsuig6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Set before the lookup so the throw after the block can report which id was missing.
            id = R.id.tv_text_qeskeb;
            TextView tvTextQeskeb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQeskeb == null) {
                break missingId;
            }

            // Casting rootView to LinearLayout means a root of any other type fails with
            // ClassCastException.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityBpsuig6Binding((LinearLayout) rootView, tvTextQeskeb);
        }
        // The id is converted to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
