/*
 * Inflates or wraps one layout and exposes its LinearLayout root plus one required TextView. The
 * inflate overloads differ only in parent handling and both return whatever bind returns. bind
 * searches the root for the TextView's id and builds the binding through the private constructor
 * only after a successful lookup. A failed lookup throws a NullPointerException whose message
 * carries the resource name of the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityMxidbj9Binding implements ViewBinding {
  /**
   * The value getRoot returns; bind supplies it by casting its argument to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind only constructs the binding once this view is found, so a built binding always holds it.
   */
  @NonNull
  public final TextView tvTextYfxatd;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityMxidbj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfxatd) {
    this.rootView = rootView;
    this.tvTextYfxatd = tvTextYfxatd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityMxidbj9Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, leaving the caller to place getRoot in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityMxidbj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach false so its layout params apply while the explicit addView
    // below controls attachment; attachToParent true with no parent throws at that call.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic3_activity_mxidbj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityMxidbj9Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      // Assigned first so the name lookup after the block reports the right id.
      id = R.id.tv_textYfxatd;
      TextView tvTextYfxatd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfxatd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityMxidbj9Binding((LinearLayout) rootView, tvTextYfxatd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
