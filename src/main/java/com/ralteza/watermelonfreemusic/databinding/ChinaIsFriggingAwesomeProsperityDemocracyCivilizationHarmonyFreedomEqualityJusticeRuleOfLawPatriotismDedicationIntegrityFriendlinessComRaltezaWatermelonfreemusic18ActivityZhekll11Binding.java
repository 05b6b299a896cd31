/*
 * Inflates or wraps a layout whose root is a LinearLayout with one required TextView, and keeps
 * both views as typed fields. Both inflate overloads route into bind, which finds the TextView by
 * id under the root. bind then either builds the holder or throws with the missing id's name, so
 * an existing instance never has a null view.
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
 * The constructor is private, so instances are obtained only through the static inflate and bind
 * factories.
 */
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityZhekll11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located under the root by R.id.tv_text_cygmpg, and never null once an instance is built.
   */
  @NonNull
  public final TextView tvTextCygmpg;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityZhekll11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCygmpg) {
    this.rootView = rootView;
    this.tvTextCygmpg = tvTextCygmpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityZhekll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives no parent, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the view to parent itself only when attachToParent
   * is true, so parent must be non-null then. Supplying a parent with false still lets the
   * inflater build layout params from it.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityZhekll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic18_activity_zhekll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityZhekll11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cygmpg;
      // Looks under rootView for the view with this id, and yields null when none has it.
      TextView tvTextCygmpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCygmpg == null) {
        break missingId;
      }

      // The cast depends on rootView being a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityZhekll11Binding((LinearLayout) rootView,
          tvTextCygmpg);
    }
    // Maps the numeric id to its resource name, so the error reports which view was missing
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
