/*
 * Builds an object holding the root and the single required TextView of one layout. Inflate
 * creates the views and, when attachToParent is true, adds the root under the given parent, then
 * calls bind. Bind checks that the TextView exists and only then constructs the holder. The result
 * is immutable after construction.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityDcrmnr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null in a constructed instance, since bind throws first.
   */
  @NonNull
  public final TextView tvTextNqzmzo;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityDcrmnr17Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextNqzmzo) {
    this.rootView = rootView;
    this.tvTextNqzmzo = tvTextNqzmzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the longer form with a null parent and attachToParent false.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityDcrmnr17Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityDcrmnr17Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed for layout parameters but attachment stays off, so the layout root
    // itself is returned. A true flag with a null parent fails at addView below.
    final View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic33_activity_dcrmnr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityDcrmnr17Binding bind(@NonNull final View rootView) {
    // Searches the root's descendants only.
    final TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_nqzmzo);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text_nqzmzo);
      // Reports the missing view by its full resource name, for example
      // "com.ralteza.watermelonfreemusic:id/tv_text_nqzmzo".
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails with ClassCastException for a root that is not a LinearLayout.
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityDcrmnr17Binding((LinearLayout) rootView, tvText);
  }
}
