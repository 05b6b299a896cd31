/*
 * Wraps a layout with a LinearLayout root and one required TextView, so callers get both as typed
 * fields. Both inflate forms end in bind, which looks up the TextView under the root by a numeric
 * id. On success it returns a new binding; on failure it throws and names that id. The constructor
 * is private and the fields are final, so a binding always holds both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityUrgdas18Binding implements ViewBinding {
    /**
     * Root view returned by getRoot, for example to hand to setContentView.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBpageu;

    /**
     * Called only from bind, once the child lookup has returned a view.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityUrgdas18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBpageu) {
        this.rootView = rootView;
        this.tvTextBpageu = tvTextBpageu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityUrgdas18Binding inflate(@NonNull LayoutInflater inflater) {
        // No-parent shortcut: the root is inflated detached and not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityUrgdas18Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and then calling addView by hand keeps the inflated
        // root as what bind receives.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic31_activity_urgdas18, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityUrgdas18Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block on a null lookup leads to the shared exception below,
        // with id still holding the literal id that was searched.
        missingId: {
            id = 2131363693;
            TextView tvTextBpageu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBpageu == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityUrgdas18Binding((LinearLayout) rootView, tvTextBpageu);
        }
        // The same integer id is resolved to a resource name here, so the message names the
        // missing view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
