/*
 * Inflates or wraps a layout with a LinearLayout root and a single required TextView, and exposes
 * both as typed fields. Each inflate overload ends in bind, which searches the root for the
 * TextView's id. bind then returns a new holder or throws naming the missing id, so every instance
 * holds two non-null views.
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

/**
 * The constructor is private, so only the static inflate and bind methods create instances.
 */
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityZbqhyz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under the root by R.id.tv_text_xxxhub, and non-null in any built instance.
   */
  @NonNull
  public final TextView tvTextXxxhub;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityZbqhyz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXxxhub) {
    this.rootView = rootView;
    this.tvTextXxxhub = tvTextXxxhub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityZbqhyz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached with no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses attachToRoot false, and the view is attached to parent here only if
   * attachToParent is true, so parent must not be null in that case. A parent given with false
   * still lets the inflater derive layout params.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityZbqhyz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic18_activity_zbqhyz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityZbqhyz25Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xxxhub;
      // Searches the views under rootView for this id, giving null when no view carries it.
      TextView tvTextXxxhub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxxhub == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout, and a root of another type fails here with
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityZbqhyz25Binding((LinearLayout) rootView,
          tvTextXxxhub);
    }
    // Resolves the numeric id into its resource name, so the exception names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
