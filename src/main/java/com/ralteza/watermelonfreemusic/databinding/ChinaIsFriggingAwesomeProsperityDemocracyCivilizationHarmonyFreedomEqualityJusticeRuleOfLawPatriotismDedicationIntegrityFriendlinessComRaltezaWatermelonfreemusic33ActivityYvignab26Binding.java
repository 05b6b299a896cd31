/*
 * Inflates a layout and keeps typed references to its LinearLayout root and one TextView. The
 * one-argument inflate delegates to the three-argument form, which inflates detached, adds the
 * root to the parent only on request, and then calls bind. bind is the only caller of the private
 * constructor and only calls it once the TextView is found; otherwise it throws a
 * NullPointerException naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityYvignab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup in bind; a failed lookup throws before construction, so this is never
   * null.
   */
  @NonNull
  public final TextView tvTextIychpq;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityYvignab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIychpq) {
    this.rootView = rootView;
    this.tvTextIychpq = tvTextIychpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityYvignab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false yields a standalone root with no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityYvignab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root instead of the
    // parent, which is the view bind must search.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic33_activity_yvignab26, parent, false);
    if (attachToParent) {
      // Attaching requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityYvignab26Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_iychpq;
      TextView tvTextIychpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIychpq == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout, or a ClassCastException
      // is thrown here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityYvignab26Binding((LinearLayout) rootView, tvTextIychpq);
    }
    // Because id was assigned before the break, the error names the exact view, for example one
    // ending in id/tv_text_iychpq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
