/*
 * Provides typed handles for a layout that has a LinearLayout root containing one TextView. The
 * inflate overloads inflate without attaching through the inflater, optionally add the root to a
 * parent, and then delegate to bind. bind checks that the child exists and that the root is a
 * LinearLayout, so each binding holds two non-null views for as long as it lives.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityGtpirfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id during bind; its presence is the only condition bind checks before building.
   */
  @NonNull
  public final TextView tvTextZkfqkr;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityGtpirfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkfqkr) {
    this.rootView = rootView;
    this.tvTextZkfqkr = tvTextZkfqkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityGtpirfb31Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with parent null and attachToParent false, so the caller gets an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityGtpirfb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the parent's role to supplying layout parameters; attaching is a
    // separate step.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic6_activity_gtpirfb31, parent, false);
    if (attachToParent) {
      // The parent must be non-null on this path, since addView is called on it unguarded.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityGtpirfb31Binding bind(@NonNull View rootView) {
    // Declared before the labeled block so it is still in scope for the failure message.
    int id;
    missingId: {
      id = R.id.tvText_Zkfqkr;
      // Looks for the id beneath rootView; null means the layout lacks the view.
      TextView tvTextZkfqkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkfqkr == null) {
        break missingId;
      }

      // Builds the binding only after the lookup; the LinearLayout cast throws if the root has
      // another type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityGtpirfb31Binding((LinearLayout) rootView, tvTextZkfqkr);
    }
    // Fetches the resource name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
