/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps its one required TextView in a
 * public field. inflate creates the tree and calls bind, and bind also accepts an existing tree;
 * it finds the TextView once, builds the instance, and callers then work through the fields rather
 * than searching the tree.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityTfkbil11Binding implements ViewBinding {
  /**
   * Root of the wrapped tree; getRoot hands back this same view for display or for adding to a
   * parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from bind's lookup and non-null in every instance, because a failed lookup throws before
   * construction.
   */
  @NonNull
  public final TextView tvTextWaqspo;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityTfkbil11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWaqspo) {
    this.rootView = rootView;
    this.tvTextWaqspo = tvTextWaqspo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityTfkbil11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityTfkbil11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachToRoot false keeps the view out of it
    // for now.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic11_activity_tfkbil11, parent, false);
    // Adds the root only when asked, and calls addView on parent, so parent must be given when the
    // flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityTfkbil11Binding bind(@NonNull View rootView) {
    int id;
    // On a failed search the break jumps past the return to the throw, with id still naming what
    // was sought.
    missingId: {
      id = R.id.tv_text_waqspo;
      TextView tvTextWaqspo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWaqspo == null) {
        break missingId;
      }

      // Runs only when the view was found; the cast makes a LinearLayout root a requirement for
      // bind.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityTfkbil11Binding((LinearLayout) rootView, tvTextWaqspo);
    }
    // Resolving the id to its name gives the exception a readable pointer to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
