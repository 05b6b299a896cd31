/*
 * Exposes a single TextView from a layout whose root is a LinearLayout, found once by id and then
 * kept as a final field. inflate builds the tree, optionally adds it to the supplied parent, and
 * passes it on. bind checks the id and throws with the resource name if the view is missing, so
 * callers see the failure at binding time rather than at first use.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivityUypmdm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNndnca;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivityUypmdm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNndnca) {
    this.rootView = rootView;
    this.tvTextNndnca = tvTextNndnca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivityUypmdm12Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so no container is involved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivityUypmdm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic5_activity_uypmdm12, parent, false);
    // With attachToParent true, parent must be non-null; with a null parent, addView would throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivityUypmdm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this id is required; bind does not verify any other part of the layout.
      id = R.id.tv_text_nndnca;
      TextView tvTextNndnca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNndnca == null) {
        break missingId;
      }

      // Also casts the root to LinearLayout, so bind works only on trees whose root is that type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivityUypmdm12Binding((LinearLayout) rootView, tvTextNndnca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a tree lacking the TextView ends here with a message whose name ends in
    // id/tv_text_nndnca.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
