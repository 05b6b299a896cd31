/*
 * Exposes the LinearLayout root of a single layout and its one required TextView through final
 * fields. Callers inflate the layout, optionally into a parent, or bind an existing root. Either
 * way bind checks that the TextView is present and either builds the instance or throws, so no
 * half-filled binding is returned.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityFhiowi8Binding implements ViewBinding {
  /**
   * Kept private; getRoot() returns it typed as LinearLayout, narrower than the View the
   * ViewBinding interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpvdvb;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityFhiowi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGpvdvb) {
    this.rootView = rootView;
    this.tvTextGpvdvb = tvTextGpvdvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityFhiowi8Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached view: no parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityFhiowi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic37_activity_fhiowi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup share one path, so an inflated layout faces the same missing-view check
    // as any other root passed to bind.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityFhiowi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gpvdvb;
      // Returns the view with tv_text_gpvdvb below rootView, or null when none exists, which
      // breaks out to the throw.
      TextView tvTextGpvdvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpvdvb == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityFhiowi8Binding((LinearLayout) rootView, tvTextGpvdvb);
    }
    // id still holds tv_text_gpvdvb here, since it was assigned before the break; its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
