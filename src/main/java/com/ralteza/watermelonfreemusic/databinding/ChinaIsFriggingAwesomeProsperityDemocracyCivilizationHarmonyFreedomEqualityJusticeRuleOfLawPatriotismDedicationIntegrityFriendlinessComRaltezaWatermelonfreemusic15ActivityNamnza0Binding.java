/*
 * Binds a layout with a LinearLayout root and one TextView child that must be present. Both
 * inflate overloads inflate the layout, optionally add it to a parent, and hand the root to bind.
 * bind looks up the TextView by its ID, and only when it is found creates the binding through the
 * private constructor; otherwise it throws, naming the ID as a resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityNamnza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the child found by bind under the root; it cannot be null once an instance exists.
   */
  @NonNull
  public final TextView tvTextGnadhn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityNamnza0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGnadhn) {
    this.rootView = rootView;
    this.tvTextGnadhn = tvTextGnadhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityNamnza0Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityNamnza0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false here so the returned value is the inflated view itself, which
    // bind needs, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic15_activity_namnza0, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityNamnza0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field's ID is read from R, so the lookup tracks the layout's resource.
      id = R.id.tv_text_gnadhn;
      TextView tvTextGnadhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnadhn == null) {
        // Breaking out skips the return below and falls through to the error path with id still
        // set.
        break missingId;
      }

      // rootView must be a LinearLayout, else this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityNamnza0Binding((LinearLayout) rootView, tvTextGnadhn);
    }
    // getResourceName turns the numeric ID into its resource name so the message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
