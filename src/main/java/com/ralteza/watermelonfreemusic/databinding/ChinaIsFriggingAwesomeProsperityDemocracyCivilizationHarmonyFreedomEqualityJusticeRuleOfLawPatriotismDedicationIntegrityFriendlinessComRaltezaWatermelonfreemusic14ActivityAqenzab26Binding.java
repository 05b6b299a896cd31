/*
 * Exposes a LinearLayout root and the TextView it must hold under R.id.tv_text_mjshdg as typed
 * fields. Both inflate overloads produce the view tree, optionally attach it to a parent, and end
 * in bind. bind checks for the child and calls the private constructor only when the child exists.
 * Otherwise bind throws a NullPointerException with the missing ID's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityAqenzab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Populated only through bind after a non-null lookup, so callers never see it null.
   */
  @NonNull
  public final TextView tvTextMjshdg;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityAqenzab26Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMjshdg) {
    this.rootView = rootView;
    this.tvTextMjshdg = tvTextMjshdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityAqenzab26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes layout params during inflation without attaching; when attachToParent is
   * true, addView attaches the view afterward, and a null parent there throws.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityAqenzab26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic14_activity_aqenzab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because both inflate forms go through bind, a layout lacking this TextView fails at
    // inflation.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityAqenzab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block on a null lookup bypasses the return and reaches the throw
    // with id still set.
    missingId: {
      id = R.id.tv_text_mjshdg;
      TextView tvTextMjshdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjshdg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root view type gives
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityAqenzab26Binding((LinearLayout) rootView, tvTextMjshdg);
    }
    // Converts the ID into its resource name for a readable message; an unknown ID makes
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
