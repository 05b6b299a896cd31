/*
 * Wraps one inflated layout whose root is a LinearLayout with a TextView of id tv_text_mliirr.
 * Callers either inflate through one of the two inflate overloads, which both end in bind, or pass
 * an already inflated view to bind. bind finds the TextView once and stores it with the root, so
 * later access to either view needs no lookup.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityQspgrv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every built instance, because bind throws rather than build one when the view
   * cannot be found.
   */
  @NonNull
  public final TextView tvTextMliirr;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityQspgrv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMliirr) {
    this.rootView = rootView;
    this.tvTextMliirr = tvTextMliirr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityQspgrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityQspgrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate hands back the layout root, not parent; parent
    // still provides layout params for the root. Adding the root to parent, if requested, follows
    // as a separate step.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic35_activity_qspgrv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityQspgrv21Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives a failed lookup one exit to the error code below, with id keeping
    // the value that was not found.
    missingId: {
      id = R.id.tv_text_mliirr;
      TextView tvTextMliirr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMliirr == null) {
        break missingId;
      }

      // Runs only when the lookup succeeded; it casts the root to LinearLayout and throws a
      // ClassCastException if the layout root has another type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityQspgrv21Binding((LinearLayout) rootView, tvTextMliirr);
    }
    // The id is converted to its resource name so the message is readable, e.g. "Missing required
    // view with ID: <package>:id/tv_text_mliirr" when the view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
