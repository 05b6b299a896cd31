/*
 * Binds a layout made of a LinearLayout root and one required TextView, which are kept as final
 * fields. inflate creates the views, optionally adds them to a parent, and passes the root to
 * bind, and bind also works on views inflated elsewhere. bind looks the TextView up by a literal
 * int id and throws when the view is missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityLrzuut19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, since bind constructs an instance only after finding this view.
     */
    @NonNull
    public final TextView tvTextIsuzeb;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityLrzuut19Binding(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextIsuzeb) {
        this.rootView = rootView;
        this.tvTextIsuzeb = tvTextIsuzeb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityLrzuut19Binding bind(@NonNull final View view) {
        int id;
        // The labeled block routes a null lookup result straight to the error path, with id still
        // holding the id that was searched for.
        missingId: {
            // This literal id is the search key and, if nothing is found, the id named in the
            // exception.
            id = 2131363869;
            final TextView tvTextIsuzeb = ViewBindings.findChildViewById(view, id);
            if (tvTextIsuzeb == null) {
                break missingId;
            }

            // view has to be a LinearLayout, and otherwise this cast throws ClassCastException.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityLrzuut19Binding((LinearLayout) view, tvTextIsuzeb);
        }
        // Looks up the resource name of id so the error message can name the missing view.
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityLrzuut19Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityLrzuut19Binding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false makes inflate return the layout root instead of the parent, and the parent
        // still supplies layout params.
        final View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic1_activity_lrzuut19, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
