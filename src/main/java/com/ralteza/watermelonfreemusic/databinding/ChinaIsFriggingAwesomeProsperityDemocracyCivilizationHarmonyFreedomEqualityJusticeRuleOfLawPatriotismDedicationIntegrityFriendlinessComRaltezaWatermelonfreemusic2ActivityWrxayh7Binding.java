/*
 * Provides typed access to a layout with a LinearLayout at its root and a single required
 * TextView. Both inflate overloads build the tree and then call bind, which can also take a tree
 * built elsewhere. bind finds the TextView by id, then either constructs the binding or throws a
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityWrxayh7Binding implements
    ViewBinding {
  /**
   * Cast from the view given to bind, so bind fails before construction when that view is not a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpruai;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityWrxayh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpruai) {
    this.rootView = rootView;
    this.tvTextOpruai = tvTextOpruai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityWrxayh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with parent null and attachToParent false, returning a root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityWrxayh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic2_activity_wrxayh7, parent, false);
    // With true and a null parent, addView throws a NullPointerException. With false, parent is
    // used only during inflation, for layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityWrxayh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_opruai;
      // Searches the views below rootView for this id and returns null when none matches.
      TextView tvTextOpruai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpruai == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityWrxayh7Binding((LinearLayout) rootView, tvTextOpruai);
    }
    // Turns the numeric id back into its resource name for the message, such as one ending in
    // id/tv_text_opruai.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
