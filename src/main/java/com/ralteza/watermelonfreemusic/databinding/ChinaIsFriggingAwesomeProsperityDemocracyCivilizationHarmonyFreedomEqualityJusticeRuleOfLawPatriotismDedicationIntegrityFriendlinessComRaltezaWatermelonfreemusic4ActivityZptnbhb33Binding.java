/*
 * Holds a LinearLayout root and its one required TextView for a single layout. The inflate
 * overloads build the tree from the layout resource and pass it to bind(), which a caller may also
 * use directly on a tree it already has. bind() locates the TextView by ID beneath the root, then
 * either returns a binding or throws NullPointerException naming the missing ID. The fields are
 * final and set once by the private constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityZptnbhb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always non-null, because a failed lookup throws in bind() before the constructor is reached.
     */
    @NonNull
    public final TextView tvTextPxhrkx;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityZptnbhb33Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPxhrkx) {
        this.rootView = rootView;
        this.tvTextPxhrkx = tvTextPxhrkx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityZptnbhb33Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityZptnbhb33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is attached by hand rather than by the inflater, and only when attachToParent
        // is true; parent is dereferenced then, so it must be non-null. Passing parent to inflate
        // still gives the root its layout params.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic4_activity_zptnbhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityZptnbhb33Binding bind(@NonNull View rootView) {
        int id;
        // A null result breaks out past the return to the shared error path, leaving id set to the
        // ID that was looked up.
        missingId: {
            id = R.id.tv_text_pxhrkx;
            TextView tvTextPxhrkx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPxhrkx == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityZptnbhb33Binding((LinearLayout) rootView, tvTextPxhrkx);
        }
        // getResourceName gives the package:type/entry form of the ID, which is used in the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
