/*
 * Turns a layout with a LinearLayout root and one TextView into a typed holder. Both inflate
 * overloads create the tree and pass it to bind. bind checks that the TextView is present, returns
 * the holder if so, and otherwise throws with the id's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityGwgrmhb33Binding implements ViewBinding {
  /**
   * The inflated root, handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by bind after a successful lookup, so callers can use it without a null check.
   */
  @NonNull
  public final TextView tvTextDyuouh;

  /**
   * Private, so bind is the only place a binding is made, and it calls this only once the TextView
   * is known to exist.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityGwgrmhb33Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDyuouh) {
    this.rootView = rootView;
    this.tvTextDyuouh = tvTextDyuouh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityGwgrmhb33Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityGwgrmhb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so root stays the inflated layout; attaching is done below
    // by hand, while parent, if given, shapes the layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic34_activity_gwgrmhb33, parent, false);
    // A true flag with a null parent reaches addView on null, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityGwgrmhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A literal int used as the view id. It has to equal the TextView's id in this layout,
      // otherwise the lookup yields null and bind throws.
      id = 2131363569;
      TextView tvTextDyuouh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyuouh == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; any other type throws a
      // ClassCastException at this cast.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityGwgrmhb33Binding((LinearLayout) rootView, tvTextDyuouh);
    }
    // Only the failed-lookup branch reaches this; the id is mapped to its resource name so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
