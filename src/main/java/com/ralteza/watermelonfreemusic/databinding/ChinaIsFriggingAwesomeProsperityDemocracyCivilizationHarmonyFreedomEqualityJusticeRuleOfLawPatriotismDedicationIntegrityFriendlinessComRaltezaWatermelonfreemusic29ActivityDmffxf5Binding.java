/*
 * Holds the root LinearLayout of one layout and its single required TextView. These come through
 * inflate, which inflates and then delegates, or through bind directly. bind searches for the text
 * view by id and throws instead of returning a binding without it.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityDmffxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because the constructor is reached only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextNpfdxk;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityDmffxf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNpfdxk) {
    this.rootView = rootView;
    this.tvTextNpfdxk = tvTextNpfdxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityDmffxf5Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving attachment entirely to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityDmffxf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over parent with false lets the inflater shape the root's layout parameters for
    // parent, while the code below controls whether the root is added.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic29_activity_dmffxf5, parent, false);
    // When true, parent must not be null; when false, the root stays unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityDmffxf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the search so the throw after the block reports this id.
      id = R.id.tv_text_npfdxk;
      TextView tvTextNpfdxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpfdxk == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other view type makes this cast throw.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityDmffxf5Binding((LinearLayout) rootView, tvTextNpfdxk);
    }
    // getResourceName converts id to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
