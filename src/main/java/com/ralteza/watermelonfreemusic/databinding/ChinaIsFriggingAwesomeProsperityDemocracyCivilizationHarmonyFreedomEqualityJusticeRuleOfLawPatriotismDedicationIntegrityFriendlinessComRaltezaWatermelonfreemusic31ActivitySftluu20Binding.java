/*
 * Holds final references to an inflated layout's LinearLayout root and its one TextView. The
 * inflate overloads create the view tree and hand it to bind. bind finds the TextView by id and
 * constructs the binding, or throws if the view is missing, and it also works on trees inflated
 * elsewhere.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivitySftluu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is non-null for as long as the binding exists, since bind throws rather than construct an
   * instance without it.
   */
  @NonNull
  public final TextView tvTextXokxvx;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivitySftluu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXokxvx) {
    this.rootView = rootView;
    this.tvTextXokxvx = tvTextXokxvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivitySftluu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivitySftluu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, which bind needs. With attach true, the
    // inflater would return the parent, so attaching is left to addView below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_31_activity_sftluu_20, parent, false);
    // attachToParent true needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivitySftluu20Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break exits this labeled block without reaching the return, so
    // execution hits the throw with id still naming the view that was searched for.
    missingId: {
      id = R.id.tv_text_xokxvx;
      TextView tvTextXokxvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXokxvx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivitySftluu20Binding((LinearLayout) rootView,
          tvTextXokxvx);
    }
    // getResourceName returns package:type/entry, so the message ends in something like
    // id/tv_text_xokxvx instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
