/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both views. Callers either inflate the layout through one of the inflate
 * overloads, which always finish in bind, or hand an already inflated view straight to bind. bind
 * looks the TextView up by id once and stores both views in final fields, so a missing view fails
 * while binding rather than on first use.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityBjxddp15Binding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a caller attaches or sets as content.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found once in bind and never null once construction succeeds.
   */
  @NonNull
  public final TextView tvTextVnopyc;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityBjxddp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVnopyc) {
    this.rootView = rootView;
    this.tvTextVnopyc = tvTextVnopyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the new view gets no parent-based layout params and
   * must be attached by the caller.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityBjxddp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityBjxddp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the inflated root itself rather than
    // the parent, which bind needs; parent, when given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic7_activity_bjxddp15, parent, false);
    // Attaching by hand keeps that root as the value passed to bind; when attachToParent is true,
    // parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated from this layout by any route; a root that is not a LinearLayout fails
   * the cast with ClassCastException.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityBjxddp15Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips the return below, so control reaches the error path only with id set to the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_vnopyc;
      TextView tvTextVnopyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnopyc == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityBjxddp15Binding((LinearLayout) rootView, tvTextVnopyc);
    }
    // For example, if the TextView is absent, the message names its full resource name, not the
    // bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
