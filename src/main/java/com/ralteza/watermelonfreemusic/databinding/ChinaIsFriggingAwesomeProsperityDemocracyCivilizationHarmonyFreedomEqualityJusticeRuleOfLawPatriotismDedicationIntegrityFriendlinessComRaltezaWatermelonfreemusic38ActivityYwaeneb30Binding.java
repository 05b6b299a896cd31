/*
 * Binds the LinearLayout root of one layout and its TextView tv_text_ssytbg to typed fields. The
 * two inflate overloads narrow to one call that inflates without attaching, optionally adds the
 * root to a parent, and then calls bind. bind is the only path to the private constructor, and it
 * throws if the TextView is missing, so fields are never null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityYwaeneb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup of R.id.tv_text_ssytbg in bind. The final modifier means it keeps that
   * view for the binding's life.
   */
  @NonNull
  public final TextView tvTextSsytbg;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityYwaeneb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsytbg) {
    this.rootView = rootView;
    this.tvTextSsytbg = tvTextSsytbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityYwaeneb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw, and the return inside it
    // covers the success case.
    missingId: {
      id = R.id.tv_text_ssytbg;
      TextView tvTextSsytbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsytbg == null) {
        break missingId;
      }

      // Hands the cast root and the found TextView to the private constructor. A non-LinearLayout
      // root throws ClassCastException here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityYwaeneb30Binding((LinearLayout) rootView, tvTextSsytbg);
    }
    // Resolves the int id into its package:type/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityYwaeneb30Binding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form passes null and false, so no attach step runs and no parent layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityYwaeneb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic38_activity_ywaeneb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs last. If the TextView is absent, an attached root stays in parent even though no
    // binding is returned.
    return bind(root);
  }
}
