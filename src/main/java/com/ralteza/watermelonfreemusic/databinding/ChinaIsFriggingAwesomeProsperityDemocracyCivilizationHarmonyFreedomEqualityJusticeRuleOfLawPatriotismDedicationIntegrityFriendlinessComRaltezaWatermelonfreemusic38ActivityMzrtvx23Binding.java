/*
 * Wraps the layout ending in mzrtvx23, a LinearLayout containing the TextView tv_text_etwltv.
 * inflate builds the tree and may add it to a given parent, then relies on bind. bind validates
 * that the TextView is present and either returns the binding or throws. A caller holding a
 * binding can therefore use tvTextEtwltv without a null check.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityMzrtvx23Binding implements ViewBinding {
  /**
   * Cast from the View given to bind. getRoot returns it with the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtwltv;

  /**
   * Only reached after bind found the TextView, so neither stored reference is null.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityMzrtvx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtwltv) {
    this.rootView = rootView;
    this.tvTextEtwltv = tvTextEtwltv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityMzrtvx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and the caller places getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityMzrtvx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root. With true it would return
    // parent, and bind's cast and lookup would target the wrong view. Attaching happens through
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic38_activity_mzrtvx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityMzrtvx23Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the code after the block still knows which id was missing
    // when the search returns null.
    missingId: {
      id = R.id.tv_text_etwltv;
      TextView tvTextEtwltv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtwltv == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityMzrtvx23Binding((LinearLayout) rootView, tvTextEtwltv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException at bind time, with the resource name of id
    // in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
