/*
 * Holds the root LinearLayout of one inflated layout and the single TextView inside it. Creation
 * always funnels through bind, either directly or after one of the inflate overloads inflates the
 * layout. bind searches the hierarchy once for the TextView and throws if it is not found. A
 * returned instance therefore always carries both views, and they never change afterwards.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityVebqhbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the constructor, from the view bind located by the numeric id below. It is
   * non-null whenever an instance exists.
   */
  @NonNull
  public final TextView tvTextYyjtwy;

  /**
   * Callers cannot reach this, since it is private. bind is the one caller and passes only checked
   * views.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityVebqhbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYyjtwy) {
    this.rootView = rootView;
    this.tvTextYyjtwy = tvTextYyjtwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityVebqhbb27Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false. The caller decides where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityVebqhbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value equal to the inflated root and lets the parent
    // only shape its layout parameters. Attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic30_activity_vebqhbb27, parent, false);
    // Requires a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityVebqhbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is an int literal rather than an R.id field. It stays in id so the failure path
      // below can look up and report its resource name.
      id = 2131365129;
      TextView tvTextYyjtwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyjtwy == null) {
        // Leaves the labeled block, skipping the return, so control falls through to the
        // exception.
        break missingId;
      }

      // ClassCastException results if the root passed in is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityVebqhbb27Binding((LinearLayout) rootView, tvTextYyjtwy);
    }
    // Resolves the literal id to whatever resource name the app's resources hold for it, for use
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
