/*
 * Provides typed handles to a layout made of a LinearLayout root and one TextView with ID
 * tvTextRzohxh. Either inflate overload inflates the layout resource and passes the resulting root
 * to bind. bind resolves the TextView by ID, casts the root, and calls the private constructor. A
 * bind that cannot find the view throws, so no partial instance is ever returned.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityAntkvi8Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzohxh;

  /**
   * Only bind calls this, and it has already confirmed both views, so no checks are repeated here.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityAntkvi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRzohxh) {
    this.rootView = rootView;
    this.tvTextRzohxh = tvTextRzohxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to derive the root's layout parameters from.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityAntkvi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityAntkvi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is kept detached here. Attaching happens separately below, so the root passed to
    // bind is always the layout's own root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic23_activity_antkvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityAntkvi8Binding bind(@NonNull View rootView) {
    // id is assigned inside the block but declared here so the error path after the block can
    // still read it.
    int id;
    missingId: {
      id = R.id.tvTextRzohxh;
      TextView tvTextRzohxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzohxh == null) {
        break missingId;
      }

      // Returning from inside the labelled block skips the error lines. A non-LinearLayout root
      // fails the cast with ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityAntkvi8Binding((LinearLayout) rootView, tvTextRzohxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException with the resolved resource name, e.g. a string of the form
    // package:id/tvTextRzohxh.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
