/*
 * Holds typed references to a layout whose LinearLayout root contains one required TextView.
 * inflate builds the views from the layout resource and calls bind on the root. bind resolves the
 * TextView by id and constructs the instance via the private constructor, throwing if the view
 * cannot be found. So each instance has both views set. bind also accepts a tree created outside
 * this class.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityGnyjlmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tvTextZdqlok is assigned from bind's lookup and never null, because a missing view makes bind
   * throw before construction.
   */
  @NonNull
  public final TextView tvTextZdqlok;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityGnyjlmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdqlok) {
    this.rootView = rootView;
    this.tvTextZdqlok = tvTextZdqlok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityGnyjlmb38Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityGnyjlmb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater hands back the layout root rather than the parent.
    // A non-null parent still gives the root matching layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic3_activity_gnyjlmb38, parent, false);
    // Attaches explicitly afterward. If attachToParent is true, parent must not be null, because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityGnyjlmb38Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zdqlok;
      TextView tvTextZdqlok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdqlok == null) {
        break missingId;
      }

      // Only a found TextView reaches this line. The cast needs rootView to be a LinearLayout;
      // otherwise ClassCastException is thrown.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityGnyjlmb38Binding((LinearLayout) rootView, tvTextZdqlok);
    }
    // Converts the int id into its resource name, such as the package:type/entry form, to name the
    // missing view in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
