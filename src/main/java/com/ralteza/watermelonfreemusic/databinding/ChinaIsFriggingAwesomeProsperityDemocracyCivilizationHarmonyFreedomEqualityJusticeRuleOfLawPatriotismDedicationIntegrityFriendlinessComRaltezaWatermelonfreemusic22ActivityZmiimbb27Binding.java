/*
 * Holds the two views of one layout: its LinearLayout root and a TextView with ID tvTextCqmxjx.
 * Callers obtain an instance either from inflate, which inflates the layout resource and forwards
 * the root, or from bind, given an existing tree. bind does the single ID lookup and builds the
 * instance only when it succeeds. Instances never change after construction.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityZmiimbb27Binding implements ViewBinding {
  /**
   * Kept so getRoot can hand back the tree for use as a content view or a child of another layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqmxjx;

  /**
   * Trusts its arguments as non-null because bind checks the TextView and casts the root before
   * calling it.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityZmiimbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqmxjx) {
    this.rootView = rootView;
    this.tvTextCqmxjx = tvTextCqmxjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut for a detached tree, equivalent to inflate(inflater, null, false).
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityZmiimbb27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityZmiimbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself, which
    // bind expects.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic22_activity_zmiimbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityZmiimbb27Binding bind(@NonNull View rootView) {
    // id sits outside the labelled block so it is still in scope when building the error message.
    int id;
    missingId: {
      id = R.id.tvTextCqmxjx;
      TextView tvTextCqmxjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqmxjx == null) {
        break missingId;
      }

      // Reached only when the lookup found a view. The cast requires the root to be a
      // LinearLayout, or it throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityZmiimbb27Binding((LinearLayout) rootView, tvTextCqmxjx);
    }
    // getResourceName turns the integer ID into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
