/*
 * Gives typed access to a LinearLayout-rooted layout and its single required TextView. Each
 * inflate overload creates the views from the layout resource and ends in bind(), which can also
 * bind a tree inflated elsewhere. bind() searches below the root for the TextView by ID; on
 * success it builds the binding, and on failure it throws NullPointerException with the ID's
 * resource name. The root and the TextView sit in final fields that only the private constructor
 * sets.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityYzvnceb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in any instance, since construction happens only after a successful lookup.
     */
    @NonNull
    public final TextView tvTextRwmisu;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityYzvnceb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRwmisu) {
        this.rootView = rootView;
        this.tvTextRwmisu = tvTextRwmisu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityYzvnceb30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityYzvnceb30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument stops the inflater from attaching, and the explicit addView runs only
        // when asked, so parent must be non-null whenever attachToParent is true. The parent's
        // layout params still apply to the root.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic4_activity_yzvnceb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityYzvnceb30Binding bind(@NonNull View rootView) {
        int id;
        // The label lets a null lookup skip the return and fall through to the exception, with id
        // still set to the ID that failed.
        missingId: {
            id = R.id.tv_text_rwmisu;
            TextView tvTextRwmisu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRwmisu == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityYzvnceb30Binding((LinearLayout) rootView, tvTextRwmisu);
        }
        // The integer ID is resolved to its package:type/entry name for the message text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
