/*
 * Gives typed access to one layout whose root is a LinearLayout and whose only bound child is a
 * TextView. The inflate pair creates the view tree, optionally adds it to a parent, and then
 * delegates to bind. bind can also be called directly on a tree built elsewhere, as long as it
 * contains the same id. Nothing is cached statically, so each call produces a new, independent
 * binding.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivitySzruodb29Binding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzzbig;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivitySzruodb29Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWzzbig) {
    this.rootView = rootView;
    this.tvTextWzzbig = tvTextWzzbig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivitySzruodb29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivitySzruodb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic5_activity_szruodb29, parent, false);
    // Adding here rather than inside inflate means the root, not the parent, is what bind
    // receives.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivitySzruodb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is the only one checked; any other views in the layout get no field.
      id = R.id.tv_text_wzzbig;
      TextView tvTextWzzbig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzzbig == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivitySzruodb29Binding((LinearLayout) rootView, tvTextWzzbig);
    }
    // Reached only through break missingId, so id still holds the value that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, which for this lookup ends in
    // id/tv_text_wzzbig.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
