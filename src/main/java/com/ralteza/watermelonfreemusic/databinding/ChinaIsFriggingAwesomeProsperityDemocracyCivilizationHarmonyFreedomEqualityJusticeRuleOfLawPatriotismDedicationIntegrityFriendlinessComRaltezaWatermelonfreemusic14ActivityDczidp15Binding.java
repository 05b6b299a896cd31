/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView child.
 * The inflate path creates the view tree, optionally adds it to a parent, and then calls bind.
 * bind is also usable on its own for a tree that already exists. Either way, the holder is built
 * only after the child lookup succeeds, and otherwise an exception names the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityDczidp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnieca;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityDczidp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZnieca) {
    this.rootView = rootView;
    this.tvTextZnieca = tvTextZnieca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityDczidp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no parent, so the caller must add getRoot() to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityDczidp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the framework never attaches the view. The explicit
    // addView below does that instead, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic14_activity_dczidp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityDczidp15Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the single failure path sit after it: breaking out leaves id set for
    // the error message.
    missingId: {
      id = R.id.tv_text_znieca;
      TextView tvTextZnieca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnieca == null) {
        break missingId;
      }

      // Casting here assumes the root of the given tree is a LinearLayout, which getRoot's return
      // type relies on.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityDczidp15Binding((LinearLayout) rootView, tvTextZnieca);
    }
    // The resource name is resolved only on failure, so successful binds never pay for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
