/*
 * Maps a layout with a LinearLayout root and a single TextView to typed fields. The inflate
 * overloads build the view tree, optionally attach it, and pass the root to bind. bind finds the
 * TextView by id, casts the root, and returns a new binding through the private constructor. Any
 * layout missing the TextView makes bind throw.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityRpkldo14Binding implements ViewBinding {
    /**
     * Returned by getRoot; set from the cast in bind, so a root of another view type throws a
     * ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMpmzbp;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityRpkldo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMpmzbp) {
        this.rootView = rootView;
        this.tvTextMpmzbp = tvTextMpmzbp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityRpkldo14Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the view tree stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityRpkldo14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching at inflation time makes the call return the inflated root, which is what
        // bind takes; a non-null parent still provides layout params.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic30_activity_rpkldo14, parent, false);
        // Attachment is done by hand; asking for it with a null parent throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityRpkldo14Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one place to handle a missing view: break jumps past the return
        // with id naming what was not found.
        missingId: {
            id = R.id.tv_text_mpmzbp;
            TextView tvTextMpmzbp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMpmzbp == null) {
                break missingId;
            }

            // The root is cast here, so the layout's top-level element must be a LinearLayout.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityRpkldo14Binding((LinearLayout) rootView, tvTextMpmzbp);
        }
        // Gives the exception message the resource name of the missing id rather than the raw
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
