/*
 * Wraps a layout with a LinearLayout root and one TextView so callers reach both through fields
 * instead of lookups. Creation always ends in bind: the inflate overloads inflate the layout and
 * optionally attach it, then bind checks that the TextView is present and builds the holder. If
 * the TextView is absent, bind throws a NullPointerException naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityDessyn13Binding implements ViewBinding {

    /**
     * Exposed through getRoot, which narrows the ViewBinding return type to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDbgnun;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityDessyn13Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextDbgnun) {
        this.rootView = rootView;
        this.tvTextDbgnun = tvTextDbgnun;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityDessyn13Binding inflate(@NonNull final LayoutInflater inflater) {
        return ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityDessyn13Binding.inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityDessyn13Binding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false keeps the return value equal to the inflated root, which bind needs;
        // passing true would return parent instead.
        final View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic20_activity_dessyn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityDessyn13Binding.bind(root);
    }

    /**
     * rootView must be a LinearLayout with the TextView below it; otherwise this throws rather
     * than returning.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityDessyn13Binding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_dbgnun;
            final TextView tvTextDbgnun = ViewBindings.findChildViewById(rootView, id);
            // A null lookup means the tree given to bind lacks this id, so control leaves the
            // block for the error path.
            if (tvTextDbgnun == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityDessyn13Binding((LinearLayout) rootView, tvTextDbgnun
            );
        }
        // getResourceName needs the id to exist in rootView's resources. For an unknown id it
        // throws Resources.NotFoundException instead of the NullPointerException below.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
