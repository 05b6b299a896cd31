/*
 * Gives code typed access to one layout: a LinearLayout root and one TextView. Creation runs from
 * inflate to bind to the private constructor, and bind refuses to build an instance when the
 * TextView is absent. Because both fields are final and set together, an instance never mixes
 * views from different inflations.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityAcpivy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the lifetime of the instance, because bind checks it before construction.
   */
  @NonNull
  public final TextView tvTextBrjawr;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityAcpivy24Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvTextBrjawr) {
    this.rootView = rootView;
    this.tvTextBrjawr = tvTextBrjawr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityAcpivy24Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so the parent only contributes layout parameters. It then adds the root
   * itself when asked, so the value passed on to bind is the layout root in both cases. The parent
   * must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityAcpivy24Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic33_activity_acpivy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityAcpivy24Binding bind(@NonNull final View rootView) {
    // Looks only at the children of the root and their subtrees.
    final TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_brjawr);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text_brjawr);
      // Fails at bind time with the resource name, such as
      // "com.ralteza.watermelonfreemusic:id/tv_text_brjawr", rather than leaving a null field for
      // later.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The layout root must be a LinearLayout or this cast throws.
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityAcpivy24Binding((LinearLayout) rootView, tvText);
  }
}
