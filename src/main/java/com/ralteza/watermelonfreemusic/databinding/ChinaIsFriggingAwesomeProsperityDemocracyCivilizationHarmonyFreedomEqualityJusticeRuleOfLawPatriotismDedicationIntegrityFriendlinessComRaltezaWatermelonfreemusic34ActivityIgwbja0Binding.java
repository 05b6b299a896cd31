/*
 * Wraps the views of one inflated layout: its LinearLayout root and a single required TextView.
 * Each inflate overload inflates the layout, optionally adds it to a parent, and then calls bind.
 * bind looks up the TextView by id and constructs the binding, or throws NullPointerException with
 * the id's resource name when the view is absent. The two final fields fix which views an instance
 * refers to.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityIgwbja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any instance, because bind throws rather than build one without it.
   */
  @NonNull
  public final TextView tvTextEraaml;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityIgwbja0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEraaml) {
    this.rootView = rootView;
    this.tvTextEraaml = tvTextEraaml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityIgwbja0Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityIgwbja0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the parent only shapes layout params and addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic34_activity_igwbja0, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityIgwbja0Binding bind(@NonNull View rootView) {
    // The block is left early only when the required view is missing.
    int id;
    missingId: {
      // Saved before the search so that, after the labeled block is left, the error can still name
      // this id.
      id = R.id.tv_text_eraaml;
      TextView tvTextEraaml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEraaml == null) {
        break missingId;
      }

      // Runs only after the view is found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityIgwbja0Binding((LinearLayout) rootView, tvTextEraaml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, the message is "Missing required view with ID: " followed by a name in
    // package:id/tv_text_eraaml form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
