/*
 * Provides typed access to a layout made of a LinearLayout root and a single TextView. The inflate
 * overloads funnel into bind, which performs the one ID lookup and, if it succeeds, wraps the root
 * and the TextView in a new binding. If the lookup fails, bind converts the ID to a resource name
 * and throws, so no partially filled binding can exist.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityWcqckm12Binding implements ViewBinding {
  /**
   * Returned by getRoot; it holds the root view that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws before constructing when this view is absent.
   */
  @NonNull
  public final TextView tvTextAtydvh;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityWcqckm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtydvh) {
    this.rootView = rootView;
    this.tvTextAtydvh = tvTextAtydvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityWcqckm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; add getRoot() to a container afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityWcqckm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic37_activity_wcqckm12, parent, false);
    // Attaching with a null parent throws at addView, so a parent is required when this flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityWcqckm12Binding bind(
      @NonNull View rootView) {
    // Breaking out of the labeled block leads to the missing-view error below.
    int id;
    missingId: {
      // Searches under rootView for the child; null sends control to the error path after the
      // block.
      TextView tvTextAtydvh = ViewBindings.findChildViewById(rootView, R.id.tv_text_atydvh);
      if (tvTextAtydvh == null) {
        id = R.id.tv_text_atydvh;
        break missingId;
      }
      // Any root type other than LinearLayout causes a ClassCastException here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityWcqckm12Binding((LinearLayout) rootView, tvTextAtydvh);
    }
    // Converts the integer ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
