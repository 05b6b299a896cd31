/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. The inflate
 * overloads create the views and hand the root to bind. bind checks that the TextView exists under
 * that root, returns a new binding holding both views if so, and otherwise throws with the missing
 * id's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivitySaujlkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from bind's id lookup; any instance that exists holds a non-null view here.
   */
  @NonNull
  public final TextView tvTextOmixrg;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivitySaujlkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOmixrg) {
    this.rootView = rootView;
    this.tvTextOmixrg = tvTextOmixrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivitySaujlkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the view is inflated on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivitySaujlkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so the result is the layout's root view that bind expects, rather than
    // the parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic1_activity_saujlkb36, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivitySaujlkb36Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextOmixrg;
      // The lookup covers the root's descendants; null means the view is missing and control
      // breaks to the throw.
      TextView tvTextOmixrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmixrg == null) {
        break missingId;
      }

      // Needs rootView to be a LinearLayout; any other type makes this cast throw.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivitySaujlkb36Binding((LinearLayout) rootView,
          tvTextOmixrg);
    }
    // Reached only when the lookup failed; id names that view in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
