/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView inside.
 * Trees come from either inflate overload or from the caller, and all of them go through bind.
 * bind finds the TextView by id and returns a new holder for both views, or throws a
 * NullPointerException naming the id. Holders are immutable once built.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityAltzzt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always populated; bind refuses to build a holder without it.
   */
  @NonNull
  public final TextView tvTextQmelqp;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityAltzzt19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQmelqp) {
    this.rootView = rootView;
    this.tvTextQmelqp = tvTextQmelqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityAltzzt19Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityAltzzt19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; any attaching is done by
    // the lines that follow.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic11_activity_altzzt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityAltzzt19Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // Labeled so that a failed lookup can jump straight past the return to the error path.
    missingId: {
      id = R.id.tv_text_qmelqp;
      TextView tvTextQmelqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmelqp == null) {
        break missingId;
      }

      // Assumes the root passed in is a LinearLayout; any other type throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityAltzzt19Binding((LinearLayout) rootView, tvTextQmelqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
