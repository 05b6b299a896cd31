/*
 * Binds a LinearLayout-rooted layout that must contain one TextView, found by a numeric id. Either
 * inflate method produces the view tree and hands its root to bind. bind searches that tree and
 * returns a binding holding the root and the TextView when the search succeeds; otherwise it
 * throws a NullPointerException carrying the id's resource name. Fields are final and set only by
 * the private constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityNfhoxib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public for direct use by callers, and never null on a constructed binding.
   */
  @NonNull
  public final TextView tvTextEizsgj;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityNfhoxib34Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEizsgj) {
    this.rootView = rootView;
    this.tvTextEizsgj = tvTextEizsgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityNfhoxib34Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root: no parent is passed, so no layout params from a parent are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityNfhoxib34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic2_activity_nfhoxib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityNfhoxib34Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // This literal is the only link to the TextView in the layout, so a mismatch makes every
      // bind fail with the exception below.
      id = 2131363597;
      TextView tvTextEizsgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEizsgj == null) {
        // Jumping out of the block skips the constructor, so no binding with a null TextView can
        // exist.
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityNfhoxib34Binding((LinearLayout) rootView, tvTextEizsgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If getResourceName cannot resolve id, it throws Resources.NotFoundException before this
    // exception is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
