/*
 * Binds one layout whose top view is a LinearLayout containing a required TextView. The layout
 * comes either from one of the inflate overloads, which inflate it and then call bind, or from a
 * caller passing an existing root to bind. bind performs the single id lookup and either
 * constructs the binding with both views or throws a NullPointerException naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityQbdohy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which checks it for null first, so readers may use it without a null
   * check.
   */
  @NonNull
  public final TextView tvTextQyvxhp;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityQbdohy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQyvxhp) {
    this.rootView = rootView;
    this.tvTextQyvxhp = tvTextQyvxhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityQbdohy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The root is returned unattached and its layout
    // params are not generated from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityQbdohy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned value equal to the new top view.
    // Attaching happens separately in the branch below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic31_activity_qbdohy24, parent, false);
    // Attaching with a null parent throws at addView. Callers that set attachToParent must supply
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityQbdohy24Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qyvxhp;
      TextView tvTextQyvxhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQyvxhp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so the inflated layout must keep a
      // LinearLayout at its top.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityQbdohy24Binding((LinearLayout) rootView,
          tvTextQyvxhp);
    }
    // Resolves the id to its resource entry name, for example package:id/tv_text_qyvxhp. A
    // mismatched layout then fails with a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
