/*
 * Gives code typed access to a layout whose root is a LinearLayout with a TextView under one fixed
 * id. Inflate always inflates unattached, optionally adds the root to the given parent, then
 * passes it to bind. Bind finds the TextView under the root and calls the private constructor, or
 * throws a NullPointerException carrying the missing id's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityBxsbtab26Binding implements ViewBinding {
  /**
   * Obtained by casting the view given to bind, so a layout whose top element is another type
   * fails with a ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdpzmr;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityBxsbtab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdpzmr) {
    this.rootView = rootView;
    this.tvTextUdpzmr = tvTextUdpzmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityBxsbtab26Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached with no parent for layout params; showing it requires the caller to
    // add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityBxsbtab26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params to the root, while false keeps the returned view as the
    // layout root rather than the parent, as bind requires.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic4_activity_bxsbtab26, parent, false);
    // True with a null parent fails at addView, which is called with no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityBxsbtab26Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_udpzmr;
      TextView tvTextUdpzmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdpzmr == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityBxsbtab26Binding((LinearLayout) rootView, tvTextUdpzmr);
    }
    // Entered only via the break; id still names the view that was looked up, converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
