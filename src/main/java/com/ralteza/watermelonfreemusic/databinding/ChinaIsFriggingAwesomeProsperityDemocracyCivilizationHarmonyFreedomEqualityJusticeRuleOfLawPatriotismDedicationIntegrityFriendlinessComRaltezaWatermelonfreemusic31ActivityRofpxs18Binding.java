/*
 * Exposes the LinearLayout root and one TextView of an inflated layout as typed, final fields.
 * inflate creates the tree and forwards it to bind. bind resolves the TextView by id and
 * constructs the binding only when that view exists; otherwise it throws.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRofpxs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is always set once a binding exists, since bind refuses to construct one when the
   * view is missing.
   */
  @NonNull
  public final TextView tvTextDztnto;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRofpxs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDztnto) {
    this.rootView = rootView;
    this.tvTextDztnto = tvTextDztnto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRofpxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRofpxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because attaching would make it return the parent
    // instead of the root passed to bind. The parent argument still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_31_activity_rofpxs_18, parent, false);
    // With attachToParent true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRofpxs18Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break leaves this labeled block and skips the return, leading to the
    // throw with id set to the view that was searched for.
    missingId: {
      id = R.id.tv_text_dztnto;
      TextView tvTextDztnto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDztnto == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and this throws ClassCastException if the layout root
      // has another type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRofpxs18Binding((LinearLayout) rootView,
          tvTextDztnto);
    }
    // The int id is converted to package:type/entry form, so the message ends with something like
    // id/tv_text_dztnto.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
