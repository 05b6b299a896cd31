/*
 * Turns a layout with a LinearLayout root and one required TextView into an object with typed
 * fields. Control always runs inflate, then bind, then the private constructor. bind is also
 * callable directly on an existing tree, and it throws a NullPointerException naming the id when
 * the TextView is absent, so a built instance never holds a null view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityFxzrmq16Binding implements ViewBinding {
  /**
   * Assigned once in the constructor and returned by getRoot; the class keeps no other state.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoyqtq;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityFxzrmq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOoyqtq) {
    this.rootView = rootView;
    this.tvTextOoyqtq = tvTextOoyqtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityFxzrmq16Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing a tree that is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityFxzrmq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root rather than parent, and parent
    // still sets its layout parameters.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic19_activity_fxzrmq16, parent, false);
    if (attachToParent) {
      // Adding happens only here, so a null parent with a true flag fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityFxzrmq16Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a null lookup a way past the return to the throw, with id holding
    // the id that was searched for.
    missingId: {
      id = R.id.tv_text_ooyqtq;
      TextView tvTextOoyqtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoyqtq == null) {
        break missingId;
      }

      // Only reached after a successful lookup; the cast fails with ClassCastException on a root
      // of any other type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityFxzrmq16Binding((LinearLayout) rootView, tvTextOoyqtq);
    }
    // getResourceName turns the integer id into a readable resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
