/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is a
 * TextView, so callers need no lookups of their own. Both inflate overloads end in bind. bind
 * looks up the child by id under the root, then either builds the binding or throws an exception
 * that names the missing id. Fields are final, and instances come only from the static factories.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityOnsyze4Binding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot so a caller can hand it to setContentView or
     * add it to a container.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPlwdup;

    /**
     * Private, so an instance can only come from bind, which finds both views before calling this.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityOnsyze4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPlwdup) {
        this.rootView = rootView;
        this.tvTextPlwdup = tvTextPlwdup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityOnsyze4Binding inflate(@NonNull LayoutInflater inflater) {
        // Detached form: with a null parent the inflated root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityOnsyze4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflated root as the value inflate returns while still
        // using parent for layout params; attaching is done by hand below.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic31_activity_onsyze4, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityOnsyze4Binding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out to the shared error path after this block, with id still
        // set to the id that was not found.
        missingId: {
            id = R.id.tv_text_plwdup;
            TextView tvTextPlwdup = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPlwdup == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the given root is a LinearLayout, so bind
            // only suits views from a matching layout.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityOnsyze4Binding((LinearLayout) rootView, tvTextPlwdup);
        }
        // getResourceName turns the numeric id back into a readable package:type/entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
