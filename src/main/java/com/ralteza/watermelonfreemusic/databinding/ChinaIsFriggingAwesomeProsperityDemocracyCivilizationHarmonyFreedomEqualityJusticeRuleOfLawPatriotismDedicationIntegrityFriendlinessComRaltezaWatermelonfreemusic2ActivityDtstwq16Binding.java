/*
 * Holds typed references to an inflated layout whose root is a LinearLayout containing one
 * required TextView, tvTextPyseol. Callers either use an inflate overload or pass an already
 * inflated view to bind; both routes end in bind, which looks the TextView up by id and either
 * builds the holder or throws. Both fields are final and set once in the private constructor, so
 * an instance keeps the same root and child for its whole life.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityDtstwq16Binding implements ViewBinding {
  /**
   * bind obtains this by casting the view it was given, so it is the same object the caller
   * inflated or passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before reaching the constructor when this
   * view is absent under the root.
   */
  @NonNull
  public final TextView tvTextPyseol;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityDtstwq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPyseol) {
    this.rootView = rootView;
    this.tvTextPyseol = tvTextPyseol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityDtstwq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityDtstwq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout params from the
    // parent without adding it, so the addView below is the only attachment point.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic2_activity_dtstwq16, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly; with false a
    // null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityDtstwq16Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    // Success returns from inside the labelled block, so only the break reaches the code after it,
    // with id still holding the id that failed.
    missingId: {
      id = R.id.tvTextPyseol;
      TextView tvTextPyseol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyseol == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout; any other view type fails at this cast
      // with a ClassCastException, not the missing-view error.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityDtstwq16Binding((LinearLayout) rootView,
          tvTextPyseol);
    }
    // Turns the numeric id into its resource name, of the form package:id/tvTextPyseol, so the
    // message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
