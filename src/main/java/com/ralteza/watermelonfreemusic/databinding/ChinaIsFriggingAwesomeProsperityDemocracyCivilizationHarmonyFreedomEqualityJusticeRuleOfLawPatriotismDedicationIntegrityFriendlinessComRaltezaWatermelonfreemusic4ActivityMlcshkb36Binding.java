/*
 * Turns a LinearLayout-rooted layout into a binding with direct fields for the root and one
 * TextView. inflate produces the views and always ends in bind. bind is the one place that
 * validates the tree: it either constructs the binding or throws a NullPointerException naming the
 * missing view id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityMlcshkb36Binding implements ViewBinding {
  /**
   * The bound layout's top view, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Direct handle to the layout's TextView, located once by id when bind runs.
   */
  @NonNull
  public final TextView tvTextRipark;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityMlcshkb36Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRipark) {
    this.rootView = rootView;
    this.tvTextRipark = tvTextRipark;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityMlcshkb36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityMlcshkb36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is inflated relative to the parent but not attached to it, so the returned view
    // is the layout's root, with parent-derived layout params when a parent exists. The caller's
    // flag alone decides whether it is added to the parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic4_activity_mlcshkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityMlcshkb36Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block is the only route to the exception; the return inside is the only
    // normal exit.
    missingId: {
      id = R.id.tv_text_ripark;
      TextView tvTextRipark = ViewBindings.findChildViewById(rootView, id);
      // The required view is missing from the given tree, so control leaves the block and the
      // method fails.
      if (tvTextRipark == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of a different type throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityMlcshkb36Binding((LinearLayout) rootView, tvTextRipark);
    }
    // getResourceName maps the id to its full resource name, which is then appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
