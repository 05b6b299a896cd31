/*
 * Pairs a LinearLayout root with the one TextView the layout must contain, both held in final
 * fields. inflate creates the view tree and forwards to bind. bind resolves the TextView by ID,
 * builds the holder, and throws NullPointerException naming the ID when the view is absent.
 * Nothing changes after construction.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityJiyzvj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by R.id.tv_text_atklup from any depth below the root.
   */
  @NonNull
  public final TextView tvTextAtklup;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityJiyzvj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtklup) {
    // Stores references only; the views stay owned by the tree they came from.
    this.rootView = rootView;
    this.tvTextAtklup = tvTextAtklup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityJiyzvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityJiyzvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, supplies layout params while attachToRoot stays false. Attaching happens
    // only through the addView below, which requires a parent when attachToParent is true.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic35_activity_jiyzvj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityJiyzvj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block so a null lookup can jump straight past the constructor to the error path,
    // with id still identifying the view that was not found.
    missingId: {
      id = R.id.tv_text_atklup;
      TextView tvTextAtklup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtklup == null) {
        break missingId;
      }

      // Throws ClassCastException when the tree handed to bind has a root that is not a
      // LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityJiyzvj9Binding((LinearLayout) rootView, tvTextAtklup);
    }
    // Resolves the ID to a name such as package:id/tv_text_atklup so the thrown message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
