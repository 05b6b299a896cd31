/*
 * Wraps a layout with a LinearLayout root and one required TextView in a typed binding. Inflating
 * goes through the two inflate overloads, which end in bind. bind can also take a tree that was
 * inflated elsewhere. It is the only path to the private constructor and throws if the TextView is
 * missing, so an existing instance always holds both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityHdowkf5Binding implements ViewBinding {
  /**
   * Top of the view tree; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind rejects a missing view before creating the object.
   */
  @NonNull
  public final TextView tvTextOravgg;

  /**
   * Called from bind alone, once the TextView has been found.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityHdowkf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOravgg) {
    this.rootView = rootView;
    this.tvTextOravgg = tvTextOravgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityHdowkf5Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false yields a detached root with no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityHdowkf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent only lets it derive layout params
    // for the root, and the following step handles attaching.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic10_activity_hdowkf5, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true, as addView is invoked on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityHdowkf5Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    // If the lookup returns null, the labeled break skips the return and lands on the throw, so
    // the constructor never sees null.
    missingId: {
      id = R.id.tv_text_oravgg;
      TextView tvTextOravgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOravgg == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; any other View type makes this cast throw
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityHdowkf5Binding((LinearLayout) rootView, tvTextOravgg);
    }
    // Converts the numeric id into its package:id/entry name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
