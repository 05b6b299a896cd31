/*
 * Holds the views of a layout that is a LinearLayout root with a single TextView. inflate creates
 * that tree, attaches it only when asked, and defers to bind. bind checks that the TextView exists
 * before building, so a wrong layout fails at binding time.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityTdzcmk10Binding implements ViewBinding {
  /**
   * The inflated root, or the view passed to bind, unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from bind's lookup and never reassigned.
   */
  @NonNull
  public final TextView tvTextGgetsf;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityTdzcmk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGgetsf) {
    this.rootView = rootView;
    this.tvTextGgetsf = tvTextGgetsf;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityTdzcmk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityTdzcmk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic23_activity_tdzcmk10, parent, false);
    if (attachToParent) {
      // Done after inflation so bind sees the layout root, not parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityTdzcmk10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Stored before the lookup so the failure path after the block still knows which id was
      // missing.
      id = R.id.tv_text_ggetsf;
      TextView tvTextGgetsf = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout under rootView lacks this id.
      if (tvTextGgetsf == null) {
        break missingId;
      }

      // Only runs after a successful lookup, and rootView must also be a LinearLayout for this
      // cast.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityTdzcmk10Binding((LinearLayout) rootView, tvTextGgetsf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing fast here keeps tvTextGgetsf non-null for all callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
