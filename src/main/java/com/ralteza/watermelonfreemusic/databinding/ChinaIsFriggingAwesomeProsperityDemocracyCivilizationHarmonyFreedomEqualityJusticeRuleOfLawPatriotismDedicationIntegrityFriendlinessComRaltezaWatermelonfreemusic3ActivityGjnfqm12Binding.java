/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * turns the layout resource into views and forwards the root to bind. bind finds the TextView by
 * id, then calls the private constructor, or throws when the view is absent. Because of this,
 * every instance holds both views. bind can also be applied to an already inflated tree.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityGjnfqm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tvTextJpcuoi is set only from a successful lookup in bind, so a built instance never holds
   * null here.
   */
  @NonNull
  public final TextView tvTextJpcuoi;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityGjnfqm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJpcuoi) {
    this.rootView = rootView;
    this.tvTextJpcuoi = tvTextJpcuoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityGjnfqm12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityGjnfqm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root and not the parent. A
    // non-null parent is still used to derive matching layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic3_activity_gjnfqm12, parent, false);
    // Manual attach step. It requires parent to be non-null whenever attachToParent is true, as
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityGjnfqm12Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jpcuoi;
      TextView tvTextJpcuoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpcuoi == null) {
        break missingId;
      }

      // A successful lookup leads here. The cast demands that the root passed in is a
      // LinearLayout; another view type throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityGjnfqm12Binding((LinearLayout) rootView, tvTextJpcuoi);
    }
    // Looks up the package:type/entry name of the failing id, so the message states which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
