/*
 * Binds one layout's LinearLayout root and its only referenced TextView into a small immutable
 * holder. Each creation path goes from inflate to bind to the private constructor, and bind can
 * also wrap a tree that the caller inflated. If the TextView cannot be found, bind throws a
 * NullPointerException that names the missing id instead of returning a partial holder.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityJkrvjs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set to the view located by bind, never null.
   */
  @NonNull
  public final TextView tvTextAwugxw;

  /**
   * Private, so the null check in bind cannot be bypassed.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityJkrvjs18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAwugxw) {
    this.rootView = rootView;
    this.tvTextAwugxw = tvTextAwugxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityJkrvjs18Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityJkrvjs18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but never attaches, so root is the
    // layout's top view.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic30_activity_jkrvjs18, parent, false);
    // If attachToParent is true, parent must be supplied, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityJkrvjs18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to the throw while keeping id available for the
    // message.
    missingId: {
      id = 2131363373;
      // Yields null when no view with this id exists under rootView.
      TextView tvTextAwugxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwugxw == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Another type throws a ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityJkrvjs18Binding((LinearLayout) rootView, tvTextAwugxw);
    }
    // Runs only after the break. getResourceName gives the readable name reported in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
