/*
 * Gives typed access to the views of one layout: a LinearLayout root and one TextView that must be
 * present. Work flows from inflate through bind, which performs the only lookup and the only
 * check. If the TextView is absent, bind throws a NullPointerException naming the id. Otherwise it
 * builds the holder with both references fixed for the holder's life.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityRrthxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found once, during bind, and never looked up again.
   */
  @NonNull
  public final TextView tvTextWrqisj;

  /**
   * Takes views that bind has already checked; the constructor itself does no null checks.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityRrthxp15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWrqisj) {
    this.rootView = rootView;
    this.tvTextWrqisj = tvTextWrqisj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityRrthxp15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent may be null only when attachToParent is false; passing true with a null parent fails at
   * addView.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityRrthxp15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic38_activity_rrthxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityRrthxp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the failure path below can still read it.
      id = R.id.tv_text_wrqisj;
      TextView tvTextWrqisj = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under rootView, which ends in the
      // exception below.
      if (tvTextWrqisj == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityRrthxp15Binding((LinearLayout) rootView, tvTextWrqisj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat builds the message, for example the fixed prefix followed by the id's full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
