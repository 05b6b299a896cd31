/*
 * Exposes the root LinearLayout and one required TextView of an inflated layout through final
 * fields. The inflate overloads build the view tree and pass its root to bind, which callers can
 * also use on a view they already have. bind finds the TextView by a literal int id and throws if
 * it is absent, so every constructed instance holds both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityKqyyjc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only the private constructor assigns this, and only bind calls that constructor, after a
     * successful lookup.
     */
    @NonNull
    public final TextView tvTextCdxdgd;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityKqyyjc2Binding(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextCdxdgd) {
        this.rootView = rootView;
        this.tvTextCdxdgd = tvTextCdxdgd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityKqyyjc2Binding bind(@NonNull final View view) {
        int id;
        // A failed lookup breaks out of this labeled block past the return, leaving id set for the
        // error message.
        missingId: {
            // The literal id serves both as the lookup key and, on failure, as the id whose
            // resource name is reported.
            id = 2131363456;
            final TextView tvTextCdxdgd = ViewBindings.findChildViewById(view, id);
            if (tvTextCdxdgd == null) {
                break missingId;
            }

            // Casting to LinearLayout throws ClassCastException if view has a different type.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityKqyyjc2Binding((LinearLayout) view, tvTextCdxdgd);
        }
        // Maps the id to its resource name for the message in the exception below.
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityKqyyjc2Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityKqyyjc2Binding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflated without attaching, so the layout root is returned for bind and the parent only
        // provides layout params.
        final View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic1_activity_kqyyjc2, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here.
            parent.addView(root);
        }
        return bind(root);
    }
}
