/*
 * Binds a layout with a LinearLayout root and one TextView, and exposes them through getRoot and a
 * public field. Both inflate overloads run through the longer one and end in bind, the only
 * creator of instances. bind either returns a binding whose two views are non-null, or throws a
 * NullPointerException carrying the missing view's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityIkhmdy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The required TextView; once a binding exists, this field is guaranteed to be set.
   */
  @NonNull
  public final TextView tvTextHyocqa;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityIkhmdy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHyocqa) {
    this.rootView = rootView;
    this.tvTextHyocqa = tvTextHyocqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityIkhmdy24Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the returned root wherever it
    // is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityIkhmdy24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent only shapes layout parameters and the returned
    // view stays the layout root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic6_activity_ikhmdy24, parent, false);
    if (attachToParent) {
      // Attaching is done manually and only on request; a null parent with a true flag fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityIkhmdy24Binding bind(@NonNull View rootView) {
    // The id is stored outside the block because the failure path after it needs the value.
    int id;
    missingId: {
      id = R.id.tvText_Hyocqa;
      // A null here means the required view is absent from the tree under rootView.
      TextView tvTextHyocqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyocqa == null) {
        break missingId;
      }

      // Reached only after a non-null lookup; casting a root that is not a LinearLayout throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityIkhmdy24Binding((LinearLayout) rootView, tvTextHyocqa);
    }
    // The id is translated into its resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
