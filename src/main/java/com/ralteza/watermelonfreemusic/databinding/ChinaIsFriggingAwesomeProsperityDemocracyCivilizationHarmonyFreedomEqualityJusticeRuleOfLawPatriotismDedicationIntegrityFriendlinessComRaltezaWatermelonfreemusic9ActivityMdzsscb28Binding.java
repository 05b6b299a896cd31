/*
 * Connects one layout, with a LinearLayout root and a single TextView, to typed final fields.
 * inflate creates the tree, optionally adds it to a parent, and then calls bind, so bind is where
 * every instance is checked and built. bind fails fast by throwing an exception that names the
 * missing id, which means a binding is never partly filled. getRoot returns the root for the
 * caller to display.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityMdzsscb28Binding implements ViewBinding {
  /**
   * Cast from the View passed to bind; that cast depends on the layout keeping a LinearLayout as
   * its root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwhggw;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityMdzsscb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwhggw) {
    this.rootView = rootView;
    this.tvTextSwhggw = tvTextSwhggw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityMdzsscb28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityMdzsscb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the result is the layout's own root, so bind receives the view that
    // contains the TextView rather than the parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic9_activity_mdzsscb28, parent, false);
    // Adding happens only on request and needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityMdzsscb28Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one failure exit: break skips the return and falls through to building the
    // error message.
    missingId: {
      id = R.id.tvTextSwhggw;
      // Returns null if no view beneath rootView has this id, e.g. when a different layout is
      // passed to bind.
      TextView tvTextSwhggw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwhggw == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityMdzsscb28Binding((LinearLayout) rootView, tvTextSwhggw);
    }
    // Translates the id into its package:type/entry resource name so the exception identifies
    // which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
