/*
 * Binds a layout with a LinearLayout root and one required TextView, giving typed fields in place
 * of repeated lookups. inflate builds the view tree and hands it to bind; callers that already
 * have the tree call bind themselves. bind finds the TextView by a fixed integer id. It then
 * returns a new binding or throws a NullPointerException that names the missing id. Besides the
 * two views passed to the private constructor, nothing else is stored.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityTkisrnb39Binding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot hands back this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind throws before constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextBmhsez;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityTkisrnb39Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBmhsez) {
    this.rootView = rootView;
    this.tvTextBmhsez = tvTextBmhsez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityTkisrnb39Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached, so root layout params from the XML are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityTkisrnb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; attaching is a separate step below so the returned
    // root is the layout itself.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic12_activity_tkisrnb39, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityTkisrnb39Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // The id is a raw integer literal, stored in id before the lookup so the failure path can
      // resolve its name.
      id = 2131363406;
      TextView tvTextBmhsez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmhsez == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the tree's top view is some
      // other type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityTkisrnb39Binding((LinearLayout) rootView, tvTextBmhsez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached via the break; the message carries the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
