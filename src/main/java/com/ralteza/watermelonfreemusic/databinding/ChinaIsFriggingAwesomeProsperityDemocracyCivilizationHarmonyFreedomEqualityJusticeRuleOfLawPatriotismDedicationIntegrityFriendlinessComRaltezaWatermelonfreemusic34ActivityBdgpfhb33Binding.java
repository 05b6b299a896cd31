/*
 * Turns the layout with a LinearLayout root into an object holding that root and its TextView
 * tvTextIzudqb. inflate creates the view tree, optionally adds it to a parent, and delegates to
 * bind. bind checks that the text view exists before calling the private constructor, so an
 * incomplete layout surfaces as an exception at binding time rather than later.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityBdgpfhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers work with it directly, and it cannot be replaced after bind.
   */
  @NonNull
  public final TextView tvTextIzudqb;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityBdgpfhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIzudqb) {
    this.rootView = rootView;
    this.tvTextIzudqb = tvTextIzudqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityBdgpfhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the hierarchy is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityBdgpfhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards means the value returned is always the layout root,
    // which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic34_activity_bdgpfhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityBdgpfhb33Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break signals a missing view; reaching its return means the required
    // view was found.
    missingId: {
      id = R.id.tv_text_izudqb;
      TextView tvTextIzudqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzudqb == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityBdgpfhb33Binding((LinearLayout) rootView, tvTextIzudqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
