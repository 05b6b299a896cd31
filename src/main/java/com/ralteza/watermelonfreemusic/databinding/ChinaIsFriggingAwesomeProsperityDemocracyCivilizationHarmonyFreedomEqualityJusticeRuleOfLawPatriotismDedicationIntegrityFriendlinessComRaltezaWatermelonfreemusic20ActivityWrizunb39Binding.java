/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView. The inflate
 * methods build the tree and then pass it to bind. bind resolves the TextView by ID and throws
 * NullPointerException if the tree lacks it, so a returned binding always has both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityWrizunb39Binding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. It comes from a cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcjpeu;

  /**
   * Private, so a binding exists only after bind's lookup succeeds.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityWrizunb39Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEcjpeu) {
    this.rootView = rootView;
    this.tvTextEcjpeu = tvTextEcjpeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityWrizunb39Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is created without layout params from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityWrizunb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding below lets the parent supply layout params even when the
    // caller does not want the view attached.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic20_activity_wrizunb39, parent, false);
    // A null parent with true here fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityWrizunb39Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view skip the constructor call and fall through to the
    // error below.
    missingId: {
      id = R.id.tv_text_ecjpeu;
      TextView tvTextEcjpeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcjpeu == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityWrizunb39Binding((LinearLayout) rootView, tvTextEcjpeu);
    }
    // Builds the error text from the resource name of id, which is the ID the lookup failed on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
