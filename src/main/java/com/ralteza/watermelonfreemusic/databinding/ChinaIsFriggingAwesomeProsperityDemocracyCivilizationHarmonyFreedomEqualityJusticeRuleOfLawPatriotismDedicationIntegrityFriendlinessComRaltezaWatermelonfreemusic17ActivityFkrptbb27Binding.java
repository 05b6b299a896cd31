/*
 * Provides a typed holder for a layout with a LinearLayout root and one TextView. Both inflate
 * methods create the view and then call bind, which finds the TextView and builds the holder. A
 * layout without that TextView makes bind throw, so no holder exists with a missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityFkrptbb27Binding implements ViewBinding {
  /**
   * The root that getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can set text on it directly; set only from a successful lookup.
   */
  @NonNull
  public final TextView tvTextFlkjcz;

  /**
   * Kept private, so every instance goes through bind's null check.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityFkrptbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFlkjcz) {
    this.rootView = rootView;
    this.tvTextFlkjcz = tvTextFlkjcz;
  }

  /**
   * Returns the root as a LinearLayout, the same type bind casts to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityFkrptbb27Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, because addView is called on it without a
   * check.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityFkrptbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, and a non-null parent still lends
    // layout params. Adding happens only through the addView below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic17_activity_fkrptbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind fails, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * The lookup runs first and the LinearLayout cast runs second, so either a missing view or a
   * wrong root type ends in an exception.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityFkrptbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_flkjcz;
      TextView tvTextFlkjcz = ViewBindings.findChildViewById(rootView, id);
      // The break takes the failure path, with id still set for the message.
      if (tvTextFlkjcz == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityFkrptbb27Binding((LinearLayout) rootView, tvTextFlkjcz);
    }
    // getResourceName gives a readable name for id in the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
