/*
 * Holds a LinearLayout layout root and one required TextView, found once by id when the binding is
 * created. Both inflate overloads reach bind, which is also the entry point for a view inflated
 * elsewhere. bind throws instead of returning a binding with a missing child. The private
 * constructor only stores the two views it is given.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityJjalwlb37Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from the lookup in bind and never reassigned.
     */
    @NonNull
    public final TextView tvTextVljzqr;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityJjalwlb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVljzqr) {
        this.rootView = rootView;
        this.tvTextVljzqr = tvTextVljzqr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityJjalwlb37Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for when no parent exists yet; the root comes back detached and without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityJjalwlb37Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic25_activity_jjalwlb37, parent, false);
        // attachToParent true needs a non-null parent, since parent.addView is called without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityJjalwlb37Binding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the id that failed is still available to the error
        // path.
        int id;
        missingId: {
            id = R.id.tv_text_vljzqr;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException even when
            // the TextView exists.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityJjalwlb37Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text is the fixed prefix followed by the name of the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
