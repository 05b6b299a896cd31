/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * reach that TextView through a field instead of a lookup. Both inflate overloads end in bind,
 * which resolves the TextView by id once and stores it beside the root. getRoot then hands back
 * that root for use as a content view or as a child of another container.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityJlgkdq16Binding implements ViewBinding {
    /**
     * Root of the layout; bind casts the passed view to LinearLayout, so any other root type fails
     * there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved once in bind and never reassigned; it is non-null because bind throws instead of
     * constructing when the lookup fails.
     */
    @NonNull
    public final TextView tvTextSivofj;

    /**
     * Private, so instances come only from bind, which has already checked that the TextView
     * exists.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityJlgkdq16Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextSivofj) {
        this.rootView = rootView;
        this.tvTextSivofj = tvTextSivofj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the root gets no layout params from a container
     * until the caller adds it somewhere.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityJlgkdq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityJlgkdq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches by hand below, so the inflater returns the layout root
        // itself rather than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic0_activity_jlgkdq16, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityJlgkdq16Binding bind(
            @NonNull View rootView) {
        // Looks up the required child view; a missing one is reported by its resource name.
        int id;
        // The labelled block works as a forward jump: a failed lookup breaks past the return to
        // the error path, leaving id set to the resource that was not found.
        missingId: {
            id = R.id.tv_text_sivofj;
            // Searches the descendants of rootView for this id; null means the inflated layout has
            // no such view.
            TextView tvTextSivofj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSivofj == null) {
                break missingId;
            }

            // Reached only when the TextView was found; the cast assumes the inflated root is a
            // LinearLayout.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityJlgkdq16Binding((LinearLayout) rootView, tvTextSivofj);
        }
        // Turns the numeric id into its full package:type/entry name, so the message names the
        // view, e.g. one ending in id/tv_text_sivofj.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means a caller never receives a binding with an
        // unset view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
