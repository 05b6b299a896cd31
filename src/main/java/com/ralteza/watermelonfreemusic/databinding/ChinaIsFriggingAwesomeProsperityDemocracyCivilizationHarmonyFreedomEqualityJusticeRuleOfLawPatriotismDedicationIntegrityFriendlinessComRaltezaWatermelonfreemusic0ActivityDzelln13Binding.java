/*
 * Wraps a LinearLayout-rooted layout holding one TextView with id tv_text_nxxznd. Each inflate
 * overload inflates the layout without attaching it, adds it to the parent only on request, then
 * calls bind. bind looks the TextView up, returns a holder of both views, or throws naming the
 * missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityDzelln13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, since bind breaks to the throw before the constructor is reached when
     * it is missing.
     */
    @NonNull
    public final TextView tvTextNxxznd;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityDzelln13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNxxznd) {
        this.rootView = rootView;
        this.tvTextNxxznd = tvTextNxxznd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityDzelln13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityDzelln13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false in this call so that bind always receives the inflated root itself.
        View root = inflater.inflate(2131558489, parent, false);
        // Attaching needs a non-null parent; with null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityDzelln13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_nxxznd;
            TextView tvTextNxxznd = ViewBindings.findChildViewById(rootView, id);
            // Null only when no view under the root carries this id; control then leaves the
            // labeled block.
            if (tvTextNxxznd == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityDzelln13Binding((LinearLayout) rootView, tvTextNxxznd);
        }
        // Runs only on that failure; the resource name lookup builds a readable message before the
        // exception is thrown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
