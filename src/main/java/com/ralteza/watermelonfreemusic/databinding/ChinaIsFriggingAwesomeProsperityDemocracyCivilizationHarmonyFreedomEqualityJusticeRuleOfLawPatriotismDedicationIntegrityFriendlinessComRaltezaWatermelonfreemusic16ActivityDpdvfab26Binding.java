/*
 * Turns one layout into an object holding its LinearLayout root and the required TextView
 * tvTextRxpgki. A caller inflates through either inflate overload or passes an existing tree to
 * bind. Both inflate paths end in bind, which verifies that the TextView exists, casts the root
 * and calls the private constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityDpdvfab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final field that callers read directly; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextRxpgki;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityDpdvfab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxpgki) {
    this.rootView = rootView;
    this.tvTextRxpgki = tvTextRxpgki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on each call, as it was given to the constructor.
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityDpdvfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityDpdvfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false defers attaching to the check below, so both paths go through the same
    // bind call.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic16_activity_dpdvfab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityDpdvfab26Binding bind(@NonNull View rootView) {
    // Null here means the tree has no view with this ID under rootView.
    TextView tvTextRxpgki = ViewBindings.findChildViewById(rootView, R.id.tv_text_rxpgki);
    if (tvTextRxpgki == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_rxpgki);
      // The NullPointerException carries the missing view's resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A ClassCastException follows if the root view is not a LinearLayout.
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityDpdvfab26Binding((LinearLayout) rootView, tvTextRxpgki);
  }
}
