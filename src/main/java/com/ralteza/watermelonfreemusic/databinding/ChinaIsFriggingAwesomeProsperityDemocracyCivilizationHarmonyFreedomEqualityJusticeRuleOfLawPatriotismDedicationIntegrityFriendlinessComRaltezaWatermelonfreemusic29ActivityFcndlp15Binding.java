/*
 * Pairs a layout's LinearLayout root with its one required TextView in a read-only holder. Callers
 * either inflate the layout, optionally attaching it to a parent, or pass an existing root
 * straight to bind. bind searches under that root for the TextView and builds the holder when it
 * is found. When it is not found, bind throws a NullPointerException carrying the id's resource
 * name rather than returning null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityFcndlp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwmqvd;

  /**
   * Takes views that bind has already checked, so neither argument is null in practice.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityFcndlp15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDwmqvd) {
    this.rootView = rootView;
    this.tvTextDwmqvd = tvTextDwmqvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityFcndlp15Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with null and false, giving a detached tree whose root has no parent-made layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityFcndlp15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic29_activity_fcndlp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned holder wraps root whether or not it was attached above.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityFcndlp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Assigned inside the block but before the possible break, so id is definitely assigned
      // where the error lines use it.
      id = R.id.tv_text_dwmqvd;
      TextView tvTextDwmqvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwmqvd == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityFcndlp15Binding((LinearLayout) rootView, tvTextDwmqvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is raised here rather than returning null, so callers never receive a holder
    // with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
