/*
 * Inflates a layout or wraps an existing one, checks that a TextView with a fixed id is present
 * under its LinearLayout root, and stores both in final fields. Both inflate overloads reach bind,
 * and bind alone calls the private constructor. A missing TextView causes a NullPointerException
 * whose message carries the id's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityIyqbbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextCjrwoq;

  /**
   * Private, so instances come only from bind after its check.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityIyqbbh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCjrwoq) {
    this.rootView = rootView;
    this.tvTextCjrwoq = tvTextCjrwoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityIyqbbh7Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a holder whose root is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityIyqbbh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic30_activity_iyqbbh7, parent, false);
    // Adding the root by hand requires a non-null parent in this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityIyqbbh7Binding bind(@NonNull View rootView) {
    int id;
    // break from this labeled block skips the return and falls through to the error path with id
    // intact.
    missingId: {
      id = 2131363475;
      // Returns null when no view under rootView has this id.
      TextView tvTextCjrwoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjrwoq == null) {
        break missingId;
      }

      // The LinearLayout cast fails with a ClassCastException if the root is of another type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityIyqbbh7Binding((LinearLayout) rootView, tvTextCjrwoq);
    }
    // Converts the id to its resource name so the error states which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
