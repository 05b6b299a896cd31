/*
 * Binds one layout, rooted in a LinearLayout, to its required TextView so callers reach it through
 * a field instead of a lookup. The two inflate methods chain into each other and then into bind,
 * and bind also serves views inflated elsewhere. If tv_text_aotehd is not under the given root,
 * bind throws, so every instance it returns has both fields set.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityMgonyz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAotehd;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityMgonyz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAotehd) {
    this.rootView = rootView;
    this.tvTextAotehd = tvTextAotehd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityMgonyz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityMgonyz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate. Inflating unattached always yields the layout
    // root, which bind expects, while the addView below still attaches it when asked.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic16_activity_mgonyz25, parent, false);
    // parent is nullable in the signature but must be non-null whenever this is true, since
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityMgonyz25Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // The labeled block returns on success and is only left by the break on a null lookup. This
    // lets the code after it build the error from the id last assigned.
    missingId: {
      id = R.id.tv_text_aotehd;
      TextView tvTextAotehd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAotehd == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityMgonyz25Binding((LinearLayout) rootView, tvTextAotehd);
    }
    // getResourceName turns the numeric id into its full resource name, such as
    // package:id/tv_text_aotehd, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
