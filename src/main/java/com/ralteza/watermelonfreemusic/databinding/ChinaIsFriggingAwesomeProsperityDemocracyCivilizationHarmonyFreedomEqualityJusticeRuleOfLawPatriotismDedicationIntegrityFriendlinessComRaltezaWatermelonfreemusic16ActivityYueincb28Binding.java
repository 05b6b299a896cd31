/*
 * Keeps references to a LinearLayout root and its TextView child, tvTextQrliwh, so callers use
 * fields instead of lookups. Both inflate overloads converge on bind. bind finds the child by ID
 * and builds the holder only when the child exists. Otherwise it throws NullPointerException
 * naming the missing resource, so the TextView field is never null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityYueincb28Binding implements ViewBinding {
  /**
   * bind supplies this through an unchecked cast to LinearLayout; a layout with a different root
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrliwh;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityYueincb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQrliwh) {
    this.rootView = rootView;
    this.tvTextQrliwh = tvTextQrliwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityYueincb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, leaving the view detached and without
    // container-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityYueincb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately passed as false; the parent only influences layout
    // parameters, and any attaching happens just below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic16_activity_yueincb28, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, in which case a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityYueincb28Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when a required child view is missing.
    int id;
    missingId: {
      // Assigned outside the lookup so the failure path after the block still knows the ID to name
      // in the error.
      id = R.id.tv_text_qrliwh;
      TextView tvTextQrliwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrliwh == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityYueincb28Binding((LinearLayout) rootView, tvTextQrliwh);
    }
    // Resolves the ID to its full resource name for the exception text; an ID unknown to these
    // resources throws NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
