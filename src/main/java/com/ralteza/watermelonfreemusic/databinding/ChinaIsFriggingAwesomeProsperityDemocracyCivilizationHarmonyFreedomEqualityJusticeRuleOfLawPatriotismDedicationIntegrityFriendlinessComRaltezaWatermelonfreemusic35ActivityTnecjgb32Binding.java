/*
 * Wraps one inflated layout whose root is a LinearLayout with a TextView of id tv_text_okoojt.
 * Both inflate overloads end by calling bind, which can also take a view that is already inflated.
 * bind resolves the TextView a single time and constructs the instance, so the public field and
 * getRoot hand back stored views without searching again.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityTnecjgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null on a built instance, since bind throws rather than construct one when the view
   * is missing.
   */
  @NonNull
  public final TextView tvTextOkoojt;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityTnecjgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkoojt) {
    this.rootView = rootView;
    this.tvTextOkoojt = tvTextOkoojt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityTnecjgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityTnecjgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as attachToRoot makes inflate return the layout root, not parent, so bind gets
    // the correct view. parent is still given so the root receives layout params from it, and the
    // root is attached separately below if requested.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic35_activity_tnecjgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityTnecjgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block to the error path below, and id keeps the
    // value of the id that was not found.
    missingId: {
      id = R.id.tv_text_okoojt;
      TextView tvTextOkoojt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkoojt == null) {
        break missingId;
      }

      // Runs only after the TextView was found; the cast assumes a LinearLayout root and throws a
      // ClassCastException if the root has another type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityTnecjgb32Binding((LinearLayout) rootView, tvTextOkoojt);
    }
    // getResourceName makes the id readable, so a layout without the view throws with "Missing
    // required view with ID: <package>:id/tv_text_okoojt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
