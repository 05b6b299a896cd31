/*
 * Wraps a layout whose root LinearLayout contains one required TextView, so callers reach that
 * text view through a field instead of a lookup. inflate creates the tree, optionally adds it to a
 * parent, and passes it to bind. bind validates the child, casts the root and builds the instance.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityRofbpm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for any instance, because bind throws before construction when the view is absent.
     */
    @NonNull
    public final TextView tvTextBrenon;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityRofbpm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBrenon) {
        this.rootView = rootView;
        this.tvTextBrenon = tvTextBrenon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityRofbpm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityRofbpm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand below rather than here, so bind receives the inflated
        // root and not the parent.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic13_activity_rofbpm12, parent, false);
        if (attachToParent) {
            // Runs only when requested; a null parent at this point throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityRofbpm12Binding bind(@NonNull View rootView) {
        // The ID comes from the generated R class; the search skips rootView itself and returns
        // null when nothing matches.
        TextView tvTextBrenon = ViewBindings.findChildViewById(rootView, R.id.tv_text_brenon);
        if (tvTextBrenon == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text_brenon);
            // Throwing NullPointerException with the resource name shows which ID was missing when
            // the layout and this binding disagree.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // rootView has to be a LinearLayout, or the cast fails with ClassCastException.
        return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityRofbpm12Binding((LinearLayout) rootView, tvTextBrenon);
    }
}
