/*
 * Binds a layout whose LinearLayout root contains a TextView with ID tvTextNsqjqv, keeping both as
 * final fields. inflate builds the tree from the layout resource and, if requested, adds it to a
 * parent before calling bind. bind is the single place where the view lookup and the root cast
 * happen. The constructor is reachable only from there.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityBxbiuy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found in bind. It is non-null for every instance because a failed lookup throws
   * first.
   */
  @NonNull
  public final TextView tvTextNsqjqv;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityBxbiuy24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNsqjqv) {
    this.rootView = rootView;
    this.tvTextNsqjqv = tvTextNsqjqv;
  }

  /**
   * Covariant override of ViewBinding's getRoot, returning LinearLayout rather than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityBxbiuy24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the view is then added with
   * parent.addView.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityBxbiuy24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic23_activity_bxbiuy24, parent, false);
    if (attachToParent) {
      // Adding after a detached inflate keeps the returned root as the layout's root while still
      // placing it in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityBxbiuy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is recorded before the lookup so that, if the lookup fails, the message names this
      // ID.
      id = R.id.tvTextNsqjqv;
      TextView tvTextNsqjqv = ViewBindings.findChildViewById(rootView, id);
      // No matching view below rootView yields null here, and the break routes to the exception.
      if (tvTextNsqjqv == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityBxbiuy24Binding((LinearLayout) rootView, tvTextNsqjqv);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
