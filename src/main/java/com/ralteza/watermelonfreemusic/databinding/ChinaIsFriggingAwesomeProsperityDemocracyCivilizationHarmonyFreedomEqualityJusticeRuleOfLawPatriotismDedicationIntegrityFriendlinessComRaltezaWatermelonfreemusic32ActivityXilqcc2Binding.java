/*
 * Turns one layout resource into a typed handle on its views. The inflate overloads build the view
 * tree and pass its root to bind, which looks up the one required TextView before calling the
 * private constructor. Any instance therefore holds a root and a non-null TextView from the same
 * tree, and getRoot hands back that root for display or for adding to a container.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityXilqcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once through bind after the lookup succeeds, so it cannot be null while an instance
   * exists.
   */
  @NonNull
  public final TextView tvTextKbywqu;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityXilqcc2Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextKbywqu) {
    this.rootView = rootView;
    this.tvTextKbywqu = tvTextKbywqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityXilqcc2Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false lets the parent supply layout parameters while the
   * returned view stays the layout's own root, which bind needs. When attachToParent is true the
   * root is added afterwards, so a non-null parent is required in that case.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityXilqcc2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic32_activity_xilqcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityXilqcc2Binding bind(@NonNull final View rootView) {
    // The search walks the root's children and their descendants, not the root view itself.
    final TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_kbywqu);
    if (tvText == null) {
      // On a missing view the message carries the full resource name, for example
      // "com.ralteza.watermelonfreemusic:id/tv_text_kbywqu", which ties the failure to the layout
      // entry.
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text_kbywqu);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the inflated root is not a LinearLayout.
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityXilqcc2Binding((LinearLayout) rootView, tvText);
  }
}
