/*
 * Provides typed fields for a layout consisting of a LinearLayout root and one required TextView.
 * The inflate overloads both end in bind, which finds the text view and creates the holder only
 * when it exists. If the lookup fails, bind throws a NullPointerException whose message names the
 * missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityNudxlfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a found view only, since bind throws rather than construct a holder without it.
   */
  @NonNull
  public final TextView tvTextQucabu;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityNudxlfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQucabu) {
    this.rootView = rootView;
    this.tvTextQucabu = tvTextQucabu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityNudxlfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent: no layout parameters from a container, and the root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityNudxlfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic19_activity_nudxlfb31, parent, false);
    // Inflation passed false so the parent only provided layout parameters; adding the root here
    // requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityNudxlfb31Binding bind(
      @NonNull View rootView) {
    // Declared outside the labeled block so the failure path can still name the id that was not
    // found.
    int id;
    missingId: {
      id = R.id.tv_text_qucabu;
      TextView tvTextQucabu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQucabu == null) {
        break missingId;
      }

      // ClassCastException is thrown here when the root given to bind is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityNudxlfb31Binding((LinearLayout) rootView, tvTextQucabu);
    }
    // Only reached after the break above; the numeric id is converted to its resource name for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
