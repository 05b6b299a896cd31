/*
 * Holds a LinearLayout root and its one TextView for a single layout, so callers use fields
 * instead of lookups. Both inflate overloads end in bind, which finds the TextView and either
 * constructs the binding or throws. The thrown message includes the resource name of the missing
 * id, taken from the root's resources. Nothing in the binding changes after construction, and
 * getRoot always returns the root passed to bind.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityMkhihab26Binding implements ViewBinding {
  /**
   * Cast from bind's argument; if the layout root is not a LinearLayout, bind throws a
   * ClassCastException before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAumnqa;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityMkhihab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAumnqa) {
    this.rootView = rootView;
    this.tvTextAumnqa = tvTextAumnqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityMkhihab26Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no parent-based layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityMkhihab26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; the optional addView below does
    // the attaching instead of the inflater.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic9_activity_mkhihab26, parent, false);
    // A true flag with a null parent fails at addView, since parent is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityMkhihab26Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the labeled block before the lookup, so the error path after the block
    // can still report it.
    missingId: {
      id = R.id.tvTextAumnqa;
      // A null result, e.g. from binding a tree that lacks this id, breaks out of the block to the
      // exception.
      TextView tvTextAumnqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAumnqa == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityMkhihab26Binding((LinearLayout) rootView, tvTextAumnqa);
    }
    // Produces a name in the package:type/entry form so the failure message is readable without
    // mapping the integer back by hand.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
