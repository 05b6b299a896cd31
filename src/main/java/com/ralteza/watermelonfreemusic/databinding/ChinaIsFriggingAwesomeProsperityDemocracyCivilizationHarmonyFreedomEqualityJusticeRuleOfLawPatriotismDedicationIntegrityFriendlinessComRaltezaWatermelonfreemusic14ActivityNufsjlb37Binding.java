/*
 * Binds a layout made of a LinearLayout root and a single required TextView, exposing both as
 * typed fields. Both inflate overloads inflate the layout and pass the result to bind, which also
 * takes views inflated elsewhere. The child lookup in bind uses an ID written as an integer
 * literal and runs once per binding. A missing child makes bind throw instead of returning an
 * instance.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityNufsjlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the binding's lifetime, since the constructor runs only after bind found it.
   */
  @NonNull
  public final TextView tvTextAsutog;

  /**
   * Private so instances cannot skip the presence check in bind.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityNufsjlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsutog) {
    this.rootView = rootView;
    this.tvTextAsutog = tvTextAsutog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityNufsjlb37Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityNufsjlb37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; a parent, if given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic14_activity_nufsjlb37, parent, false);
    // With the flag set and a null parent, addView raises a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityNufsjlb37Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the block is exited past the constructor to the single throw, with id
    // naming the missing view.
    missingId: {
      // The lookup uses an integer literal that is repeated in id below; both must stay equal or
      // the error message would name the wrong view.
      TextView tvTextAsutog = ViewBindings.findChildViewById(rootView, 2131363633);
      if (tvTextAsutog == null) {
        id = 2131363633;
        break missingId;
      }
      // The root passed to bind has to be a LinearLayout, or this cast raises ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityNufsjlb37Binding((LinearLayout) rootView, tvTextAsutog);
    }
    // Resolving the literal ID to its resource name makes the exception readable instead of
    // showing only a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
