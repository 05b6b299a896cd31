/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView, giving
 * callers direct typed fields. The one-argument inflate calls the three-argument one, which
 * inflates the layout, may attach it, and passes the root to bind. bind finds the child by id and
 * returns the binding, or throws, naming the missing id. Fields are final and the constructor is
 * private, so only these factories create bindings.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityVjbtkhb33Binding implements ViewBinding {
    /**
     * Root of this binding; getRoot returns it for display or for adding to a container.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUerjeg;

    /**
     * Only bind calls this, after the TextView has been found, so both fields are non-null.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityVjbtkhb33Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUerjeg) {
        this.rootView = rootView;
        this.tvTextUerjeg = tvTextUerjeg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityVjbtkhb33Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityVjbtkhb33Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches by itself; the addView call below does that, so the inflated
        // root, not the parent, goes to bind.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic31_activity_vjbtkhb33, parent, false);
        // If attachToParent is true, parent must not be null, since parent.addView would throw a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityVjbtkhb33Binding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out of this labeled block to the exception after it, with id set
        // to the id that was not found.
        missingId: {
            id = R.id.tv_text_uerjeg;
            TextView tvTextUerjeg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUerjeg == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityVjbtkhb33Binding((LinearLayout) rootView, tvTextUerjeg);
        }
        // The numeric id is turned into its resource name so the thrown message says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
