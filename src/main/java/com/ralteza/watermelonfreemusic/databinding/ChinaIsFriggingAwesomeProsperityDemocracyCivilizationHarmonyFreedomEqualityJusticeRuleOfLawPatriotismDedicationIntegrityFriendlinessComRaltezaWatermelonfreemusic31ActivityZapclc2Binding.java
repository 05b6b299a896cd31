/*
 * Binds one layout whose root is a LinearLayout with one required TextView, tvTextImyspe. Creation
 * always passes through bind, which verifies the TextView exists before constructing the holder. A
 * missing view ends the call with a NullPointerException instead of a holder with an empty field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityZapclc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.tv_text_Imyspe in bind and never reassigned.
   */
  @NonNull
  public final TextView tvTextImyspe;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityZapclc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextImyspe) {
    this.rootView = rootView;
    this.tvTextImyspe = tvTextImyspe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityZapclc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root returned here has no parent, so the caller must attach getRoot before it can be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityZapclc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic31_activity_zapclc2, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be supplied when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityZapclc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Recorded first so that, if the lookup fails, the error path reports this ID.
      id = R.id.tv_text_Imyspe;
      TextView tvTextImyspe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImyspe == null) {
        break missingId;
      }

      // Casts the given root to LinearLayout, matching the declared type of rootView.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityZapclc2Binding((LinearLayout) rootView, tvTextImyspe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException carrying the resource name, so the missing view can be traced back to
    // the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
