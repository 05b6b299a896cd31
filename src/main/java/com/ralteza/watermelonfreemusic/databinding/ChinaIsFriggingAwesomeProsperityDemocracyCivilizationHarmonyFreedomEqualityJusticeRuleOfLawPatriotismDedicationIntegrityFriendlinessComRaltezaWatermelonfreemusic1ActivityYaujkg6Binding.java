/*
 * Binds a layout whose root is a LinearLayout with one required TextView inside it. inflate
 * creates the views from the layout resource and always ends in bind. bind finds the TextView by
 * id and on success wraps root and child in a new instance; otherwise it turns the id into its
 * resource name and throws NullPointerException.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityYaujkg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by the private constructor, which only bind calls after a null check, so it is
     * never null.
     */
    @NonNull
    public final TextView tvTextYpvtrg;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityYaujkg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYpvtrg) {
        this.rootView = rootView;
        this.tvTextYpvtrg = tvTextYpvtrg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityYaujkg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating detached, with a null parent and a false flag.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityYaujkg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value; passing true would return the
        // parent instead, and bind would then receive the parent rather than this layout's root.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic1_activity_yaujkg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityYaujkg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ypvtrg;
            TextView tvTextYpvtrg = ViewBindings.findChildViewById(rootView, id);
            // A null result means the id was not found under rootView; breaking out of the labeled
            // block skips the return and reaches the throw.
            if (tvTextYpvtrg == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityYaujkg6Binding((LinearLayout) rootView, tvTextYpvtrg);
        }
        // The label and this local share the name missingId without clashing, since Java keeps
        // labels and variables in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
