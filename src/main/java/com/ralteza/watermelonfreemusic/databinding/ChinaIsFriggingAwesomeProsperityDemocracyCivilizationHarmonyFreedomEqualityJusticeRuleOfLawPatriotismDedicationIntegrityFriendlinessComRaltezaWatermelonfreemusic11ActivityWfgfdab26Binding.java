/*
 * Exposes a LinearLayout root and the one TextView it must contain, found by ID, as typed fields
 * on a single object. A caller gets an instance from either inflate overload, which inflates the
 * layout and then binds it, or by passing an inflated tree straight to bind. The TextView lookup
 * happens before construction, so every instance has both views set.
 */
package com.ralteza.watermelonfreemusic.databinding;

import android.annotation.SuppressLint;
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityWfgfdab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final. It holds whatever view bind found, and it is the only child reference
     * kept.
     */
    @NonNull
    public final TextView tvTextWzmqhj;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityWfgfdab26Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWzmqhj) {
        this.rootView = rootView;
        this.tvTextWzmqhj = tvTextWzmqhj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent supplied, the inflated root gets no layout parameters derived from a parent.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityWfgfdab26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityWfgfdab26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's own attach flag is always false. When a parent is given it shapes the
        // root's layout parameters, and addView attaches only when asked. With attachToParent true
        // and parent null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic11_activity_wfgfdab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityWfgfdab26Binding bind(@NonNull View rootView) {

        @SuppressLint("ResourceType") int id = R.id.tv_text_wzmqhj;
        // The result is null when no view under rootView has this ID. That case is rejected below,
        // so the constructor never receives null.
        TextView tvTextWzmqhj = ViewBindings.findChildViewById(rootView, id);
        if (tvTextWzmqhj == null) {
            @SuppressLint("ResourceType") String missingId =
                    rootView.getResources().getResourceName(id);
            // getResourceName is called only here, to turn the failing ID into a readable name in
            // the message.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout makes this cast throw a ClassCastException.
        return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityWfgfdab26Binding((LinearLayout) rootView, tvTextWzmqhj);
    }
}
