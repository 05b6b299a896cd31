/*
 * Wraps the views of one layout: a LinearLayout root and a single TextView that must be present.
 * The inflate overloads create the tree and call bind, and bind locates the child. A failed lookup
 * ends in a NullPointerException carrying the resource name of the missing ID.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityFfipiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed directly as a final field, with no getter or wrapper around it.
   */
  @NonNull
  public final TextView tvTextCqtmyo;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityFfipiv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqtmyo) {
    this.rootView = rootView;
    this.tvTextCqtmyo = tvTextCqtmyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityFfipiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with no parent, so attachToParent is never true on
    // this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityFfipiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToParent false only supplies layout parameters. The view is
    // added to the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic10_activity_ffipiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityFfipiv21Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing, then reports its resource name.
    int id;
    missingId: {
      // The ID is given as a literal integer. The lookup and the error report both use this value,
      // so the reported name is whatever resource it resolves to.
      id = 2131363768;
      TextView tvTextCqtmyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqtmyo == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityFfipiv21Binding((LinearLayout) rootView, tvTextCqtmyo);
    }
    // Only the break above reaches this line, because the successful path has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
