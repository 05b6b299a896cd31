/*
 * Gives typed access to a LinearLayout root and the TextView tv_text_veylyl it contains. A caller
 * gets an instance through inflate, which creates the tree, optionally adds it to a parent, and
 * binds it, or through bind on an existing tree. bind throws with the resource name when the
 * TextView is absent, so a returned binding always holds both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityAnoemgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, and assigned only from the non-null bind lookup, so callers may use it
   * without null checks.
   */
  @NonNull
  public final TextView tvTextVeylyl;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityAnoemgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVeylyl) {
    this.rootView = rootView;
    this.tvTextVeylyl = tvTextVeylyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityAnoemgb32Binding bind(@NonNull View rootView) {
    int id;
    // The label makes the null check a jump to the shared error path after the block, while
    // success returns from inside it.
    missingId: {
      id = R.id.tv_text_veylyl;
      TextView tvTextVeylyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVeylyl == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout. Any other root type raises
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityAnoemgb32Binding((LinearLayout) rootView, tvTextVeylyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the name from getResourceName, which turns the failing
    // int id into package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityAnoemgb32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityAnoemgb32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false for attachToRoot so the returned View is always the layout root, never
    // the parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic39_activity_anoemgb32, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. A null parent then throws NullPointerException
      // before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }
}
