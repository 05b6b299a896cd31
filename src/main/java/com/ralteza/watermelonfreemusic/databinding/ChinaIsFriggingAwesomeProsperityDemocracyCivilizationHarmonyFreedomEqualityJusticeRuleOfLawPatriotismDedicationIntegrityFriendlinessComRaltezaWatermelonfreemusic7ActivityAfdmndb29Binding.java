/*
 * Gives typed access to an inflated LinearLayout root and the one TextView the layout must hold.
 * Creating the views through either inflate overload always finishes in bind, and bind also
 * accepts a tree that is already built. bind throws when the TextView's id is not found, so a
 * constructed holder always has both references.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityAfdmndb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from bind's id lookup; non-null because bind throws before construction if the view is
   * missing.
   */
  @NonNull
  public final TextView tvTextGeqowx;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityAfdmndb29Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGeqowx) {
    this.rootView = rootView;
    this.tvTextGeqowx = tvTextGeqowx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityAfdmndb29Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityAfdmndb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout root for bind. The parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic7_activity_afdmndb29, parent, false);
    // parent is used directly here, so it must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityAfdmndb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id appears as a raw integer literal and has to match the TextView's id in the layout
      // inflated above for the lookup to succeed.
      id = 2131363713;
      // Matches descendants of rootView but not rootView itself; null signals a missing view.
      TextView tvTextGeqowx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGeqowx == null) {
        // Jumps past the return to the throw, keeping the unmatched id in id for the message.
        break missingId;
      }

      // Assumes a LinearLayout root; a different root type throws ClassCastException at the cast.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityAfdmndb29Binding((LinearLayout) rootView, tvTextGeqowx);
    }
    // Converts the integer id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
