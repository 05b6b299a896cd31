/*
 * Gives typed, field-based access to the root LinearLayout and TextView of one layout resource.
 * The no-parent inflate delegates to the three-argument inflate, which inflates, attaches only
 * when asked, and calls bind. bind resolves the TextView by id and constructs the binding. If the
 * view is absent it throws with the id's name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityGetyuw22Binding implements ViewBinding {
  /**
   * Private root, returned by getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance because construction follows a successful lookup.
   */
  @NonNull
  public final TextView tvTextGcqkxx;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityGetyuw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGcqkxx) {
    this.rootView = rootView;
    this.tvTextGcqkxx = tvTextGcqkxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityGetyuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityGetyuw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // false makes inflate return the new root, not the parent, which bind and its LinearLayout
    // cast depend on.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic26_activity_getyuw22, parent, false);
    if (attachToRoot) {
      // With attachToRoot true this dereferences parent, so null is not allowed then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityGetyuw22Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the failed lookup one jump target, the throw below, with id naming the view
    // sought.
    missingId: {
      id = R.id.tv_text_gcqkxx;
      TextView tvTextGcqkxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcqkxx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityGetyuw22Binding((LinearLayout) rootView, tvTextGcqkxx);
    }
    // The package:type/entry name of the id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
