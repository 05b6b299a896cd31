/*
 * Turns one layout resource into a binding with a LinearLayout root and a required TextView.
 * inflate loads the resource detached, adds it to the container when attachToParent is set, and
 * delegates to bind. bind looks up the TextView by ID and throws if it is missing, so no
 * half-built binding is returned. The constructor is private, and the stored views are final.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityYnqzscb28Binding
        implements ViewBinding {
    /**
     * This field is the root view given to bind. The cast in bind requires that root to be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFemstg;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityYnqzscb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFemstg) {
        this.rootView = rootView;
        this.tvTextFemstg = tvTextFemstg;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityYnqzscb28Binding bind(@NonNull View view) {
        // findChildViewById searches the views below the passed root for R.id.tv_text_femstg. A
        // root from some other layout gives null and reaches the throw below.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_femstg);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text_femstg);
            // The resource name in this message identifies which ID was missing when the layout
            // and binding differ.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }else {
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityYnqzscb28Binding((LinearLayout) view,
                    textView);
        }
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityYnqzscb28Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityYnqzscb28Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent) {
        // The container only shapes layout params, since attachToRoot is false. bind always
        // receives the inflated root, not the container.
        View view = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic0_activity_ynqzscb28, container, false);
        // When this flag is true, the container must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
