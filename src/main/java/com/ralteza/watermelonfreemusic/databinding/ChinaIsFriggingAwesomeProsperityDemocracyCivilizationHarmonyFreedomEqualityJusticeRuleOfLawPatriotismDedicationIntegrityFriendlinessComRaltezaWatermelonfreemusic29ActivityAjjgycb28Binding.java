/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView, exposing both as
 * fields. The two inflate overloads inflate the layout and pass the root to bind, which finds the
 * TextView by id and throws if it is absent. Instances come only from bind, since the constructor
 * is private.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityAjjgycb28Binding implements ViewBinding {
  /**
   * Root view of the bound tree, returned by getRoot; it is the argument of bind after a
   * LinearLayout cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnhxlz;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityAjjgycb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnhxlz) {
    this.rootView = rootView;
    this.tvTextGnhxlz = tvTextGnhxlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityAjjgycb28Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, so no parent-derived layout params are applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityAjjgycb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, since with true the inflater returns the parent instead
    // of the new root. The parent still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic29_activity_ajjgycb28, parent, false);
    // Requires a non-null parent whenever attachToParent is true, as addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityAjjgycb28Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the code after it knows which id failed.
    int id;
    missingId: {
      id = R.id.tv_text_gnhxlz;
      TextView tvTextGnhxlz = ViewBindings.findChildViewById(rootView, id);
      // Exits the labeled block and skips the return, leading to the exception below.
      if (tvTextGnhxlz == null) {
        break missingId;
      }

      // Reached only when the TextView was found; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityAjjgycb28Binding((LinearLayout) rootView, tvTextGnhxlz);
    }
    // Resolves the id to its package:id/entry name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
