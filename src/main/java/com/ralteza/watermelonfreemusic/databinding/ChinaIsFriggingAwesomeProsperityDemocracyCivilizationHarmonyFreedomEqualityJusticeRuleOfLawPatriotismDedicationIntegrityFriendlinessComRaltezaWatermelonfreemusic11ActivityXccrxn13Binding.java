/*
 * Keeps typed references to a LinearLayout root and one required TextView inside it. Both inflate
 * overloads end in bind, and bind also accepts a view tree inflated elsewhere. bind looks up the
 * TextView and throws if it is absent, so a binding only exists when both views were found. Each
 * call returns a new object and nothing is shared between instances.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityXccrxn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once in the constructor; bind guarantees it is non-null before the constructor
     * runs.
     */
    @NonNull
    public final TextView tvTextAwofem;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityXccrxn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAwofem) {
        this.rootView = rootView;
        this.tvTextAwofem = tvTextAwofem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate with a null parent and no attachment, leaving the root detached and
     * without parent layout parameters.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityXccrxn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityXccrxn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed as the attach flag. The parent, if any, only supplies layout
        // parameters, and the if below performs the attachment. A null parent combined with
        // attachToParent true throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic11_activity_xccrxn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityXccrxn13Binding bind(@NonNull View rootView) {

        @SuppressLint("ResourceType") int id = R.id.tv_text_awofem;
        TextView tvTextAwofem = ViewBindings.findChildViewById(rootView, id);
        // When the lookup fails, the ID is converted to its resource name so the exception text
        // identifies which view was missing.
        if (tvTextAwofem == null) {
            @SuppressLint("ResourceType") String missingId =
                    rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Binding a root that is not a LinearLayout throws a ClassCastException at this cast.
        return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityXccrxn13Binding((LinearLayout) rootView, tvTextAwofem);
    }
}
