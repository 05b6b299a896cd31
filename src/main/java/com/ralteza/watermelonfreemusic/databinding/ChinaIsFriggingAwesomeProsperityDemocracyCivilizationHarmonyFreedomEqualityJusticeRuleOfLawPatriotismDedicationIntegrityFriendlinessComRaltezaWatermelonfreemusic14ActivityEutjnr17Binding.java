/*
 * Maps one layout, a LinearLayout root with one required TextView, onto a holder with direct field
 * access. inflate builds the tree, optionally adds it to a parent, and passes the root to bind.
 * bind looks the TextView up by a fixed integer id and constructs the holder only if it is found,
 * otherwise it throws with that id's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityEutjnr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtjpvx;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityEutjnr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtjpvx) {
    this.rootView = rootView;
    this.tvTextXtjpvx = tvTextXtjpvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityEutjnr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must place getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityEutjnr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater here; addView does it, and it requires parent
    // to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic14_activity_eutjnr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityEutjnr17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is written as a plain integer, so it must match the id assigned to the TextView in
      // the inflated layout, or binding always throws.
      id = 2131364816;
      TextView tvTextXtjpvx = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out to the throw below with id unchanged.
      if (tvTextXtjpvx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type fails here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityEutjnr17Binding((LinearLayout) rootView, tvTextXtjpvx);
    }
    // The name is resolved from the same integer id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
