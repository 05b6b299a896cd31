/*
 * Binds an inflated layout with a LinearLayout root and exposes its required TextView,
 * tvTextZwpxij, as a field, so callers skip repeated view lookups. Both inflate overloads create
 * the root and pass it to bind, which resolves the TextView by ID before calling the private
 * constructor. If the view is missing, bind throws and no binding is returned.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityCdtefkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because the only construction path is bind, and bind throws when the
   * lookup returns null.
   */
  @NonNull
  public final TextView tvTextZwpxij;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityCdtefkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZwpxij) {
    this.rootView = rootView;
    this.tvTextZwpxij = tvTextZwpxij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityCdtefkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false produce a detached root that has no layout parameters taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityCdtefkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root that bind
    // expects. The parent contributes only layout parameters, and addView handles attaching when
    // requested.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_38_activity_cdtefkb_36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityCdtefkb36Binding bind(
      @NonNull View rootView) {
    // Look up the required child; if it is absent, fail with its resource name.
    int id;
    missingId: {
      // Set ahead of the search so the failure path after the labeled block knows which ID was not
      // found.
      id = R.id.tv_text_zwpxij;
      TextView tvTextZwpxij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwpxij == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not actually a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityCdtefkb36Binding((LinearLayout) rootView,
          tvTextZwpxij);
    }
    // Reachable only through the break. getResourceName returns package:type/entry, so the message
    // ends with id/tv_text_zwpxij.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
