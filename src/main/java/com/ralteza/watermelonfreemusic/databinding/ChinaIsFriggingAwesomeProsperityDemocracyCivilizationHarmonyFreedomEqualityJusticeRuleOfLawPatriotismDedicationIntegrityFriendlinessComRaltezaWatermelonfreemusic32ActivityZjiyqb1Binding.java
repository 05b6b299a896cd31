/*
 * Wraps one layout's view tree in a small immutable object. Callers go through inflate or bind.
 * Inflate creates the tree, optionally adds it under a parent, then delegates to bind, which finds
 * the required TextView by ID and throws if it is missing. Only after that check is the private
 * constructor called, so the public field and getRoot always refer to views of one tree.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityZjiyqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and always the view bind found under this root.
   */
  @NonNull
  public final TextView tvTextIriqtx;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityZjiyqb1Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvTextIriqtx) {
    this.rootView = rootView;
    this.tvTextIriqtx = tvTextIriqtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent, so the root has no container layout
   * parameters.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityZjiyqb1Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityZjiyqb1Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attachment is kept off here so the call returns the layout root rather than the parent.
    final View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic32_activity_zjiyqb1, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since it is used without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityZjiyqb1Binding bind(@NonNull final View rootView) {
    // The lookup covers descendants of the root, and the root itself is not matched.
    final TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_iriqtx);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text_iriqtx);
      // The message names the missing resource, for example
      // "com.ralteza.watermelonfreemusic:id/tv_text_iriqtx", which surfaces a layout mismatch at
      // bind time.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityZjiyqb1Binding((LinearLayout) rootView, tvText);
  }
}
