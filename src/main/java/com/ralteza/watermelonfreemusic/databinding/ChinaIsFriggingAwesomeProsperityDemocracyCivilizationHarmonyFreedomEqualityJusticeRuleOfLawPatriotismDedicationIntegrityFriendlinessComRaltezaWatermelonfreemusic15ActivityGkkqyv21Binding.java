/*
 * Binds one layout with a LinearLayout root and a required TextView to typed fields. The layout is
 * inflated detached, attached on request, and passed to bind for lookup. bind is the single point
 * where a binding is created, and it refuses to create one when the TextView is missing. Each
 * inflate call builds a fresh view tree; nothing is cached between calls.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityGkkqyv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView that bind located by id; it is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final TextView tvTextCkbohb;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityGkkqyv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCkbohb) {
    this.rootView = rootView;
    this.tvTextCkbohb = tvTextCkbohb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityGkkqyv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload for creating a standalone tree that the caller places later, for
    // example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityGkkqyv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the new root take the layout params the parent would give it, while
    // false keeps the returned view as the layout root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic15_activity_gkkqyv21, parent, false);
    if (attachToParent) {
      // Attachment happens only after a successful inflate; if bind then throws, the view has
      // already been added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does not inflate anything, so it can also be called on a view tree created by other means,
   * provided the root is a LinearLayout containing the id.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityGkkqyv21Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is absent; the error below reports it.
    int id;
    missingId: {
      id = R.id.tv_text_ckbohb;
      // Returns null when no view under rootView carries the id; that case is handled by the break
      // below.
      TextView tvTextCkbohb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkbohb == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityGkkqyv21Binding((LinearLayout) rootView,
          tvTextCkbohb);
    }
    // Reached only by leaving the labelled block, so the successful path never resolves the
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
