/*
 * Maps one layout, a LinearLayout root containing a required TextView, onto two public typed
 * references. inflate inflates the resource, adds the root to the parent only when asked, and
 * passes that root to bind. bind can also wrap a view tree created elsewhere, and it throws if the
 * TextView cannot be found by id. Every constructed instance therefore has both references
 * non-null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityIulatk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located by id under the root during bind, not inflated separately, so it always sits inside
   * rootView.
   */
  @NonNull
  public final TextView tvTextIfxvjm;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityIulatk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIfxvjm) {
    this.rootView = rootView;
    this.tvTextIfxvjm = tvTextIfxvjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityIulatk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityIulatk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic32_activity_iulatk10, parent, false);
    // addView runs only for attachToParent true, so a null parent is allowed only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityIulatk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set outside the lookup so the exception after the labeled block can report which
      // view was missing.
      id = R.id.tv_text_ifxvjm;
      TextView tvTextIfxvjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfxvjm == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The cast requires the root view to be a
      // LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityIulatk10Binding((LinearLayout) rootView, tvTextIfxvjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name resolved from the id, which identifies the missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
