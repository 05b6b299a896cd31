/*
 * Holds the root LinearLayout and one TextView from an inflated layout so callers get typed
 * references. inflate inflates the layout resource and forwards the root to bind. bind can also be
 * used on its own: it finds the TextView by a literal integer ID, throws if the view is absent,
 * and otherwise builds the binding.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityToydpe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBzkrdi;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityToydpe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBzkrdi) {
        this.rootView = rootView;
        this.tvTextBzkrdi = tvTextBzkrdi;
    }

    /**
     * Satisfies ViewBinding with the narrower LinearLayout type, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityToydpe4Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityToydpe4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the returned view so bind can search inside it; the
        // parent, when given, only supplies layout params here.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic13_activity_toydpe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityToydpe4Binding bind(@NonNull View rootView) {
        // The ID is given as a literal integer; if no view under rootView carries it, the lookup
        // returns null and the check below throws.
        TextView tvTextBzkrdi = ViewBindings.findChildViewById(rootView, 2131363711);
        if (tvTextBzkrdi == null) {
            // getResourceName throws Resources.NotFoundException if no resource has this ID, and
            // that exception then takes the place of the NullPointerException below.
            String resourceName = rootView.getResources().getResourceName(2131363711);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityToydpe4Binding((LinearLayout) rootView, tvTextBzkrdi);
    }
}
