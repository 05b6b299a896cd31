/*
 * Wraps a layout whose root is a LinearLayout containing one TextView with id tv_text_etmaqf. The
 * inflate overloads create the view tree and hand it to bind. bind finds the TextView, then either
 * returns a holder for both views or throws naming the missing id. Nothing in the holder can be
 * reassigned after construction.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityBscvza0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a built holder, since bind throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView tvTextEtmaqf;

    /**
     * Private, so instances come only from bind, which has already checked both arguments.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityBscvza0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEtmaqf) {
        this.rootView = rootView;
        this.tvTextEtmaqf = tvTextEtmaqf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityBscvza0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityBscvza0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The hard-coded layout resource is inflated with attach off; the result is the new root,
        // not the parent.
        View root = inflater.inflate(2131558485, parent, false);
        if (attachToParent) {
            // Attaching after inflation means a true flag with a null parent fails here with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityBscvza0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_etmaqf;
            TextView tvTextEtmaqf = ViewBindings.findChildViewById(rootView, id);
            // A null result leaves the labeled block, skipping construction and going to the error
            // path.
            if (tvTextEtmaqf == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityBscvza0Binding((LinearLayout) rootView, tvTextEtmaqf);
        }
        // getResourceName maps the id back to its declared name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
