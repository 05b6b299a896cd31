/*
 * Holds one layout's LinearLayout root and its one required TextView so callers use typed fields
 * rather than lookups by id. The inflate overloads build the tree and finish in bind; bind alone
 * wraps a tree that already exists. Its single lookup either succeeds and yields the holder or
 * throws, so every instance carries both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityQcuozq16Binding implements ViewBinding {
  /**
   * getRoot hands this out; it is the view given to bind cast to LinearLayout, which must be this
   * layout's root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id tv_text_zpnfjy during bind, set once and never null.
   */
  @NonNull
  public final TextView tvTextZpnfjy;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityQcuozq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpnfjy) {
    this.rootView = rootView;
    this.tvTextZpnfjy = tvTextZpnfjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Forwards with no parent and false, so the new tree is not attached and gets no parent layout
   * params.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityQcuozq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityQcuozq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a given parent only sets layout params, and attaching is left to
    // the single addView below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic4_activity_qcuozq16, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityQcuozq16Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      // Set ahead of the search so the code after the block can report which id failed.
      id = R.id.tv_text_zpnfjy;
      TextView tvTextZpnfjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpnfjy == null) {
        break missingId;
      }

      // Only reached when the lookup found the child.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityQcuozq16Binding((LinearLayout) rootView, tvTextZpnfjy);
    }
    // Resolves the id into a name like package:id/tv_text_zpnfjy for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
