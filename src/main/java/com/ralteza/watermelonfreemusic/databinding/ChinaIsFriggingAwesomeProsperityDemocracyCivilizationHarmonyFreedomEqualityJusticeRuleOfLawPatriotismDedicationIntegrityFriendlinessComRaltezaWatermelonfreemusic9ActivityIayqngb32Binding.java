/*
 * Binds a layout with a LinearLayout root and one TextView, holding both as final references. The
 * one-argument inflate delegates to the three-argument form, which inflates, optionally attaches,
 * and then passes the root to bind. bind does the only lookup and either builds the binding or
 * throws an exception naming the missing view, so a returned binding always has both views set.
 * Callers take the root view from getRoot.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityIayqngb32Binding implements ViewBinding {
  /**
   * Set from bind's argument after a cast to LinearLayout; a root of another type throws before
   * this field is assigned.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgzjtm;

  /**
   * Private, so every instance comes through bind, which has already confirmed that the TextView
   * exists.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityIayqngb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgzjtm) {
    this.rootView = rootView;
    this.tvTextLgzjtm = tvTextLgzjtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityIayqngb32Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with attachToParent false, which skips the addView branch entirely; the caller
    // places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityIayqngb32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the layout root, which
    // bind expects; a parent, if given, only shapes the layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic9_activity_iayqngb32, parent, false);
    // A true flag requires a non-null parent, because addView is called on it with no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityIayqngb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextLgzjtm;
      // findChildViewById searches beneath rootView for this id and returns null when no match is
      // found, which leads to the error path.
      TextView tvTextLgzjtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgzjtm == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityIayqngb32Binding((LinearLayout) rootView, tvTextLgzjtm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only when the lookup failed; e.g. a layout without this id yields a message ending in
    // its package:id/entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
