/*
 * Binds a layout whose root is a LinearLayout with one required TextView child, so callers reach
 * both views without their own lookups. inflate builds the view tree from the layout resource,
 * optionally adds it to a parent, and passes the root to bind. bind finds the TextView by id, and
 * it either returns a fully populated binding or throws naming the missing id. Both references are
 * final and set only through the private constructor.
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

/**
 * Gives access to references to the views inside of the layout.
 */
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityGiabos18Binding implements ViewBinding {
  /**
   * The LinearLayout that bind cast the root to, and the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the R.id.tv_text_tzluws lookup; a null result never reaches this field, because bind
   * throws first.
   */
  @NonNull
  public final TextView tvTextTzluws;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityGiabos18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzluws) {
    this.rootView = rootView;
    this.tvTextTzluws = tvTextTzluws;
  }

  /**
   * Fulfils ViewBinding by returning the stored root, so code that takes any ViewBinding can reach
   * the top of this tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. The root is left
   * detached, for the caller to place.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityGiabos18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityGiabos18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attaching is wanted, so the returned view is the layout root
    // and not the parent. The parent argument is still given so its layout params apply.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic37_activity_giabos18, parent, false);
    // With attachToParent true and a null parent, addView on null would throw, so attaching
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityGiabos18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to build an error
    // from id.
    missingId: {
      id = R.id.tv_text_tzluws;
      TextView tvTextTzluws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzluws == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityGiabos18Binding((LinearLayout) rootView, tvTextTzluws);
    }
    // Turns the numeric id into its full resource name, so the exception names the view that could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
