/*
 * Binds a layout made of a LinearLayout root and one TextView, letting callers use fields instead
 * of searching by id. The inflate methods create the view tree and delegate to bind. bind locates
 * the TextView and either returns a new binding or throws when it is absent.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRnnknc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is non-null because bind throws rather than build a binding without this view.
   */
  @NonNull
  public final TextView tvTextJzwkwx;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRnnknc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJzwkwx) {
    this.rootView = rootView;
    this.tvTextJzwkwx = tvTextJzwkwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRnnknc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRnnknc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, so the returned view is the layout root that bind
    // expects; a true value would return the parent. Attaching, when wanted, happens through
    // addView.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_31_activity_rnnknc_2, parent, false);
    // attachToParent true requires a non-null parent, because addView is then invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRnnknc2Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block bypasses the return and reaches the throw, and id keeps the
    // id of the view that was not found.
    missingId: {
      id = R.id.tv_text_jzwkwx;
      TextView tvTextJzwkwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzwkwx == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so a root of any other type causes a
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRnnknc2Binding((LinearLayout) rootView,
          tvTextJzwkwx);
    }
    // The lookup yields package:type/entry, for example ending in id/tv_text_jzwkwx, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
