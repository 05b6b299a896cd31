/*
 * Gives typed access to one inflated layout. inflate builds the view tree from a layout resource,
 * can add it to a parent, and passes it to bind. bind looks up the single TextView by id and wraps
 * it with the LinearLayout root. An instance exists only once that view was found, so both fields
 * are set once and are never null; when the view is absent, bind throws instead of returning.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityIqkrgr17Binding implements ViewBinding {
  /**
   * Root of the inflated tree, handed back by getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtxtjd;

  /**
   * Private, so instances come only from bind, after the tvTextYtxtjd lookup succeeded.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityIqkrgr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtxtjd) {
    this.rootView = rootView;
    this.tvTextYtxtjd = tvTextYtxtjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityIqkrgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityIqkrgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment off lets the inflater take layout parameters from parent
    // while still returning root rather than parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_35_activity_iqkrgr_17, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityIqkrgr17Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ytxtjd;
      // Searches the views below rootView but not rootView itself; a rootView that is not a
      // ViewGroup gives null.
      TextView tvTextYtxtjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtxtjd == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, and it runs only
      // after the TextView was found.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityIqkrgr17Binding((LinearLayout) rootView,
          tvTextYtxtjd);
    }
    // id still holds the lookup that failed, and its full name is given in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
