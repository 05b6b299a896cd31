/*
 * Holds the root LinearLayout and one required TextView of a layout as final fields. The inflate
 * overloads inflate the layout, add it to a parent when asked, and pass the root to bind, which
 * can also be called directly on an existing view. bind searches for the TextView by id and throws
 * rather than building an instance with a missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityNmwqgmb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always non-null, because bind calls the private constructor only after it has found this
     * view.
     */
    @NonNull
    public final TextView tvTextYbzzzj;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityNmwqgmb38Binding(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextYbzzzj) {
        this.rootView = rootView;
        this.tvTextYbzzzj = tvTextYbzzzj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityNmwqgmb38Binding bind(@NonNull final View view) {
        int id;
        // On a failed lookup, the labeled break jumps past the return to the error path, with id
        // left at the id that was looked up.
        missingId: {
            id = R.id.tv_text_ybzzzj;
            // Searches the children of view, so a match on view itself is not found.
            final TextView tvTextYbzzzj = ViewBindings.findChildViewById(view, id);
            if (tvTextYbzzzj == null) {
                break missingId;
            }

            // A view that is not a LinearLayout makes this cast throw ClassCastException.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityNmwqgmb38Binding((LinearLayout) view, tvTextYbzzzj);
        }
        // Resolves id to a resource name, giving the exception a readable identifier for the
        // missing view.
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityNmwqgmb38Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityNmwqgmb38Binding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attachToParent false returns the layout root for bind, while the parent
        // still provides layout params.
        final View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic1_activity_nmwqgmb38, parent, false);
        if (attachToParent) {
            // This call requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
