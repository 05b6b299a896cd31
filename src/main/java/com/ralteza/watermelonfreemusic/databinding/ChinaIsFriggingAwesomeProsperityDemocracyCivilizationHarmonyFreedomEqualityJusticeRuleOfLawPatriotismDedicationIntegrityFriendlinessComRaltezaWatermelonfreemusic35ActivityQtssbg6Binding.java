/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_wplcho. Both inflate overloads delegate to bind, which can also be given a view inflated
 * by other code. bind performs the single lookup of the TextView and builds the instance, after
 * which the public field and getRoot only return stored views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityQtssbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null on a built instance, since bind throws rather than create one without this
   * view.
   */
  @NonNull
  public final TextView tvTextWplcho;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityQtssbg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWplcho) {
    this.rootView = rootView;
    this.tvTextWplcho = tvTextWplcho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityQtssbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityQtssbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root that bind expects instead of
    // parent, while parent still yields the root's layout params. Attachment, when asked for, is
    // done by the lines below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic35_activity_qtssbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityQtssbg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup that finds nothing breaks out of this labelled block to the throw below, and id
    // still holds the id that was searched for.
    missingId: {
      id = R.id.tv_text_wplcho;
      TextView tvTextWplcho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWplcho == null) {
        break missingId;
      }

      // Only reached when the TextView was found; the cast assumes a LinearLayout root and throws
      // a ClassCastException for any other root type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityQtssbg6Binding((LinearLayout) rootView, tvTextWplcho);
    }
    // getResourceName gives the id a readable form, so a layout lacking the view fails with
    // "Missing required view with ID: <package>:id/tv_text_wplcho".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
