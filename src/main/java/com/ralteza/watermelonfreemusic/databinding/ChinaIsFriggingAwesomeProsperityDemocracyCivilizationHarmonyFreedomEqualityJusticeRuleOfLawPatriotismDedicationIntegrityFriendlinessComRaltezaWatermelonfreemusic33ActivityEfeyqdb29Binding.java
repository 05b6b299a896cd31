/*
 * Binds one layout's views into a holder with a LinearLayout root and one required TextView. Both
 * inflate overloads funnel into bind, which finds the TextView under the root and throws with the
 * resource name if it is missing. Only after that does bind call the private constructor, which
 * stores both views in final fields, so callers can use the public field and getRoot without
 * further lookups.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityEfeyqdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and, through the check in bind, never null.
   */
  @NonNull
  public final TextView tvTextYhjmnq;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityEfeyqdb29Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvTextYhjmnq) {
    this.rootView = rootView;
    this.tvTextYhjmnq = tvTextYhjmnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityEfeyqdb29Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachment off keeps the returned view as the layout root, which bind needs.
   * Attachment, if requested, happens afterwards and needs a non-null parent.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityEfeyqdb29Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic33_activity_efeyqdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityEfeyqdb29Binding bind(@NonNull final View rootView) {
    // Only descendants of the root are searched, so an ID on the root view itself would not match.
    final TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_yhjmnq);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text_yhjmnq);
      // Produces a message such as "Missing required view with ID:
      // com.ralteza.watermelonfreemusic:id/tv_text_yhjmnq".
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Assumes the inflated root is a LinearLayout, and throws ClassCastException otherwise.
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityEfeyqdb29Binding((LinearLayout) rootView, tvText);
  }
}
