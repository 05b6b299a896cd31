/*
 * Holds a LinearLayout root and its one required TextView child for a single layout. The inflate
 * overloads create the tree from a layout resource ID and pass it on to bind(), which can also be
 * called directly on an existing tree. bind() finds the TextView by ID below the root, then
 * returns a binding or throws NullPointerException with the ID's resource name. The final fields
 * are set once by the private constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityXywmdi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always non-null, because bind() throws before construction if the lookup finds nothing.
     */
    @NonNull
    public final TextView tvTextDfyeea;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityXywmdi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDfyeea) {
        this.rootView = rootView;
        this.tvTextDfyeea = tvTextDfyeea;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityXywmdi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityXywmdi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater itself; addView runs only for attachToParent
        // true, which requires parent to be non-null.
        View root = inflater.inflate(2131559878, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityXywmdi8Binding bind(@NonNull View rootView) {
        int id;
        // On a null lookup, the break jumps to the error path below while id keeps the value that
        // was searched for.
        missingId: {
            id = 2131363521;
            TextView tvTextDfyeea = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDfyeea == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityXywmdi8Binding((LinearLayout) rootView, tvTextDfyeea);
        }
        // getResourceName maps the ID to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
