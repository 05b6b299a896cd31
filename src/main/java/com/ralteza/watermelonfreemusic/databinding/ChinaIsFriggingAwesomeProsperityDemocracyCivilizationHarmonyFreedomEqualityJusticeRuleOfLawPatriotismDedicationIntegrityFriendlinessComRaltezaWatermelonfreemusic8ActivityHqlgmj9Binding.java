/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView, found in bind by
 * the literal integer id 2131364538. Every inflate call funnels into bind, and bind is the only
 * place instances are created. It either returns a fully populated holder or throws a
 * NullPointerException that carries the resolved name of the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic8ActivityHqlgmj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once constructed, because bind checks the lookup result before calling the
     * constructor.
     */
    @NonNull
    public final TextView tvTextPkuobi;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic8ActivityHqlgmj9Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextPkuobi
    ) {
        this.rootView = rootView;
        this.tvTextPkuobi = tvTextPkuobi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Expects root to be a LinearLayout whose descendants include a TextView carrying the literal
     * id assigned below. Any other root type or a missing child ends in an exception rather than a
     * partial binding.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic8ActivityHqlgmj9Binding bind(@NonNull View root) {
        int id;
        missingId: {
            // A hard-coded number instead of an R.id reference. Lookup succeeds only if the
            // inflated view's id equals this value exactly.
            id = 2131364538;
            TextView tvTextPkuobi = ViewBindings.findChildViewById(root, id);
            if (tvTextPkuobi == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic8ActivityHqlgmj9Binding((LinearLayout) root, tvTextPkuobi);
        }
        // If the literal matches no resource, this call throws Resources.NotFoundException before
        // the NullPointerException is built.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic8ActivityHqlgmj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic8ActivityHqlgmj9Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflated detached, with parent used only for layout params. Attachment depends on the
        // flag below, and bind sees the same view either way.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic8_activity_hqlgmj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
