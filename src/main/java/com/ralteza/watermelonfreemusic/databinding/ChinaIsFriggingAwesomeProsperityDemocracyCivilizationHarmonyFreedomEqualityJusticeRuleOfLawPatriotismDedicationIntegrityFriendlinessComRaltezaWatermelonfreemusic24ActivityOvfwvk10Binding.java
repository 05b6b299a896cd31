/*
 * Binds one layout to a typed wrapper that holds its LinearLayout root and one TextView. The
 * one-argument inflate delegates to the three-argument one, which inflates, optionally attaches,
 * and then binds. bind succeeds only when the text view is found under the root and the root is a
 * LinearLayout.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic24ActivityOvfwvk10Binding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIarhdb;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic24ActivityOvfwvk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIarhdb) {
    this.rootView = rootView;
    this.tvTextIarhdb = tvTextIarhdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic24ActivityOvfwvk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic24ActivityOvfwvk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true, so addView below is the
    // only place it joins parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic24_activity_ovfwvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic24ActivityOvfwvk10Binding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the failed id is still readable after the break.
    int id;
    missingId: {
      id = 2131363828;
      TextView tvTextIarhdb = ViewBindings.findChildViewById(rootView, id);
      // On a miss, control leaves the block instead of returning a wrapper with a null field.
      if (tvTextIarhdb == null) {
        break missingId;
      }

      // Second check after the find above: this cast throws ClassCastException for a root that is
      // not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic24ActivityOvfwvk10Binding((LinearLayout) rootView, tvTextIarhdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the text view is absent, the exception reads "Missing required view with ID: "
    // followed by the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
