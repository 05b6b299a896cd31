/*
 * Holds a LinearLayout root and a required TextView from one layout, found once and kept in final
 * fields. inflate builds the tree from the layout resource, can add it to a parent, and then calls
 * bind. bind can also be called on an already inflated view. The instance exists only if the
 * TextView lookup succeeds; otherwise bind throws with the resource name of the missing ID.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityCdewwa0Binding implements ViewBinding {
  /**
   * Top view of the bound layout, returned by getRoot; bind stores it after casting to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located by bind via ID tv_text_nrouqs within rootView; never null once the constructor runs.
   */
  @NonNull
  public final TextView tvTextNrouqs;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityCdewwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNrouqs) {
    this.rootView = rootView;
    this.tvTextNrouqs = tvTextNrouqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityCdewwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityCdewwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's root, not parent. The optional
    // addView below attaches it instead, which throws when attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic39_activity_cdewwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityCdewwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Any missing view breaks out to the code after the block, with id naming what was searched
    // for; a full match returns from inside.
    missingId: {
      id = R.id.tv_text_nrouqs;
      TextView tvTextNrouqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrouqs == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityCdewwa0Binding((LinearLayout) rootView, tvTextNrouqs);
    }
    // Converts id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
