/*
 * Gives typed access to the views of one layout resource: a root LinearLayout and one TextView.
 * Each inflate overload inflates the layout without attaching it, adds it to the parent only when
 * asked, and then calls bind. bind resolves the TextView by id and either returns a filled
 * instance or throws with the id's resource name. Because both fields are final and set only in
 * the private constructor, they cannot change after binding.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityPeqmev21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind breaks out to the exception rather than construct an
   * instance without this view.
   */
  @NonNull
  public final TextView tvTextZwaipo;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityPeqmev21Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZwaipo) {
    this.rootView = rootView;
    this.tvTextZwaipo = tvTextZwaipo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityPeqmev21Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent or attaching, the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityPeqmev21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root; passing true would return the
    // parent instead. The manual addView below handles attaching.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic6_activity_peqmev21, parent, false);
    // Requires parent to be non-null when true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityPeqmev21Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is absent, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tvText_zwaipo;
      TextView tvTextZwaipo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwaipo == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityPeqmev21Binding((LinearLayout) rootView, tvTextZwaipo);
    }
    // Converts the numeric id into its package:type/entry name so the exception message identifies
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
