/*
 * Wraps one layout, a LinearLayout root with one required TextView, in a typed object that keeps
 * direct references to both views. The short inflate calls the long one with no parent and no
 * attaching; the long one inflates without attaching, optionally adds the root to the parent, and
 * passes it to bind. bind looks up the TextView below the root and returns a new instance, or
 * throws a NullPointerException whose message carries the missing view's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityDphhma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind refuses to construct one when the lookup fails.
   */
  @NonNull
  public final TextView tvTextHbjhkr;

  /**
   * Only bind calls this, after it has found the TextView.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityDphhma0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHbjhkr) {
    this.rootView = rootView;
    this.tvTextHbjhkr = tvTextHbjhkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityDphhma0Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityDphhma0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; any parent passed in serves only for
    // layout params here, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic36_activity_dphhma0, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityDphhma0Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's id.
    int id;
    missingId: {
      id = 2131363771;
      // Looks among the descendants of rootView; null means the layout has no view with this id.
      TextView tvTextHbjhkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbjhkr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityDphhma0Binding((LinearLayout) rootView, tvTextHbjhkr);
    }
    // Runs only after the break; converts the id to its resource name so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
