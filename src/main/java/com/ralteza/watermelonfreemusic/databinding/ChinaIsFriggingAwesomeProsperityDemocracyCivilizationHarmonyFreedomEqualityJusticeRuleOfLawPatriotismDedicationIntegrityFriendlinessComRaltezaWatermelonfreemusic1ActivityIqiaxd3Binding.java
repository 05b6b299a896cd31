/*
 * Binds a layout with a LinearLayout root and one required TextView child, exposing both through
 * final fields. The inflate overloads create the views and then delegate to bind, and bind also
 * accepts a view built elsewhere. Because bind throws when the child is missing, a constructed
 * instance never holds a null view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityIqiaxd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once, by the private constructor, and only after bind has confirmed the lookup
     * returned a view.
     */
    @NonNull
    public final TextView tvTextWdkxbn;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityIqiaxd3Binding(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextWdkxbn) {
        this.rootView = rootView;
        this.tvTextWdkxbn = tvTextWdkxbn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityIqiaxd3Binding bind(@NonNull final View view) {
        int id;
        // Breaking out of this block skips the return and reaches the error path, where id still
        // names the lookup that failed.
        missingId: {
            id = R.id.tv_text_wdkxbn;
            // Looks among the descendants of view for the id; the root view itself is not checked.
            final TextView tvTextWdkxbn = ViewBindings.findChildViewById(view, id);
            if (tvTextWdkxbn == null) {
                break missingId;
            }

            // The cast requires view to be a LinearLayout, and any other type fails here with
            // ClassCastException.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityIqiaxd3Binding((LinearLayout) view, tvTextWdkxbn);
        }
        // Resolves the id to its resource name so the NullPointerException identifies the missing
        // child.
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityIqiaxd3Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityIqiaxd3Binding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false keeps inflate returning the layout root rather than the parent, while the
        // parent still supplies layout params.
        final View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic1_activity_iqiaxd3, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
