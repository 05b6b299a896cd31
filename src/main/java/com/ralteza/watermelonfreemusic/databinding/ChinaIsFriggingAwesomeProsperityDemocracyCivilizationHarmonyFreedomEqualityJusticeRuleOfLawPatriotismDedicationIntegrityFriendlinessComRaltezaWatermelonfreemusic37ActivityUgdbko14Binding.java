/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and then pass it to bind. bind looks up the TextView by ID and
 * either builds the binding or throws a NullPointerException naming the missing ID. Both fields
 * are final and set only by the private constructor, so bind is the only way to get an instance.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityUgdbko14Binding implements ViewBinding {
  /**
   * Root of the view tree, handed back by getRoot; its type is LinearLayout because bind casts the
   * root view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind throws before constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextIputrt;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityUgdbko14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIputrt) {
    this.rootView = rootView;
    this.tvTextIputrt = tvTextIputrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityUgdbko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityUgdbko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without attaching; attachment happens in the next step instead.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic37_activity_ugdbko14, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityUgdbko14Binding bind(
      @NonNull View rootView) {
    // Breaking out of the labeled block leads to the missing-view error below.
    int id;
    missingId: {
      // Searches below rootView for the child ID; a null result means the inflated tree has no
      // such view.
      TextView tvTextIputrt = ViewBindings.findChildViewById(rootView, R.id.tv_text_iputrt);
      if (tvTextIputrt == null) {
        id = R.id.tv_text_iputrt;
        break missingId;
      }
      // Throws ClassCastException if the given root is not a LinearLayout, even when the child was
      // found.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityUgdbko14Binding((LinearLayout) rootView, tvTextIputrt);
    }
    // Turns the numeric ID into its resource name so the exception message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
