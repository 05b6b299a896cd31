/*
 * Binds a layout whose root is a LinearLayout and exposes its TextView child, tvTextHbcvht, as a
 * final field set once at construction. inflate, with or without a parent, delegates to bind. bind
 * looks the child up by ID and constructs the holder, or throws NullPointerException with the
 * resource name when the child is absent.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityWwefoq16Binding implements ViewBinding {
  /**
   * bind obtains this by casting its argument to LinearLayout, so a layout with any other root
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbcvht;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityWwefoq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHbcvht) {
    this.rootView = rootView;
    this.tvTextHbcvht = tvTextHbcvht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityWwefoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so the new root stays detached and receives no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityWwefoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can generate layout parameters; attach is false here and
    // handled explicitly below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic16_activity_wwefoq16, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since this line calls into it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityWwefoq16Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when a required child view is missing.
    int id;
    missingId: {
      // Kept outside the labelled block so the error path after the break can still use the ID
      // that failed.
      id = R.id.tv_text_hbcvht;
      TextView tvTextHbcvht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbcvht == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityWwefoq16Binding((LinearLayout) rootView, tvTextHbcvht);
    }
    // Produces the full resource name for the exception text; an ID unknown to these resources
    // makes Resources throw NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
