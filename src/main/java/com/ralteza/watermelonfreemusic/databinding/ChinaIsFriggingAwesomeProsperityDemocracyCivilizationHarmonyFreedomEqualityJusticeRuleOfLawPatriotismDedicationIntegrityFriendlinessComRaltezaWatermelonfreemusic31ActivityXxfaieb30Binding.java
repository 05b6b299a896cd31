/*
 * Binds one layout: a LinearLayout root with a single required TextView, tvTextAfywgd. inflate
 * builds the tree, optionally attaching it to a parent, and hands the root to bind. bind resolves
 * the TextView by ID and stores both views once in final fields, throwing when the view cannot be
 * found.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityXxfaieb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfywgd;

  /**
   * Takes views already resolved by bind and does no checks of its own.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityXxfaieb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAfywgd) {
    this.rootView = rootView;
    this.tvTextAfywgd = tvTextAfywgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityXxfaieb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload for a detached root, equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityXxfaieb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic31_activity_xxfaieb30, parent, false);
    // With attachToParent false, parent is only used for layout params and is never modified.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityXxfaieb30Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The ID is stored before the lookup so the error path below can report exactly which view
      // was missing.
      id = R.id.tv_text_Afywgd;
      TextView tvTextAfywgd = ViewBindings.findChildViewById(rootView, id);
      // null here means the layout lacks this ID below its root, so binding cannot proceed.
      if (tvTextAfywgd == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityXxfaieb30Binding((LinearLayout) rootView, tvTextAfywgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with a message like "Missing required view with ID:
    // package:id/tv_text_Afywgd".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
