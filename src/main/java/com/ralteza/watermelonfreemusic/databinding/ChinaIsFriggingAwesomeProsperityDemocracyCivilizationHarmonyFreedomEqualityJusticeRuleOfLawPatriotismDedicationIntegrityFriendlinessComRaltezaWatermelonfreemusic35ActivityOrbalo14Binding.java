/*
 * Produces a typed holder for one layout: the LinearLayout root and a TextView that must be found
 * inside it. Either inflate overload creates the views and then calls bind, and bind can also be
 * called directly on an existing view. bind finds the TextView by id, and only then does it
 * construct the holder. A failed search ends in a NullPointerException that states the id's
 * resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityOrbalo14Binding implements ViewBinding {
  /**
   * Filled by casting bind's argument. No type check happens before the cast, so a root of another
   * type throws a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhyupv;

  /**
   * Private constructor. bind is the only caller and passes the views it has just verified.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityOrbalo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhyupv) {
    this.rootView = rootView;
    this.tvTextVhyupv = tvTextVhyupv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityOrbalo14Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached view. The result is not placed in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityOrbalo14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that the inflated root, not the parent, is what gets
    // bound. Attachment then follows only on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic35_activity_orbalo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityOrbalo14Binding bind(@NonNull View rootView) {
    // Lives outside the label so its value is still in scope where the exception is built.
    int id;
    missingId: {
      id = R.id.tv_text_vhyupv;
      TextView tvTextVhyupv = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the block skips holder construction entirely.
      if (tvTextVhyupv == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityOrbalo14Binding((LinearLayout) rootView, tvTextVhyupv);
    }
    // Yields the id's resource name so the failure message is human readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
