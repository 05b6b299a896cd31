/*
 * Gives typed access to a LinearLayout root and its TextView tv_text_lswsue. Callers can inflate
 * fresh with one of the inflate overloads, which both pass the new root to bind, or wrap an
 * existing tree with bind. bind fails with an exception naming the id if the TextView cannot be
 * found, and otherwise returns a binding whose fields never change.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityWwzrwy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws rather than pass a null TextView to the
   * constructor.
   */
  @NonNull
  public final TextView tvTextLswsue;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityWwzrwy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLswsue) {
    this.rootView = rootView;
    this.tvTextLswsue = tvTextLswsue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityWwzrwy24Binding bind(@NonNull View rootView) {
    int id;
    // The break target shares one error path after the block. id is assigned before the lookup, so
    // it is always set when that path runs.
    missingId: {
      id = R.id.tv_text_lswsue;
      // Returns null when no descendant of rootView carries this id, and that null drives the
      // break below.
      TextView tvTextLswsue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLswsue == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityWwzrwy24Binding((LinearLayout) rootView, tvTextLswsue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The name comes from rootView's Resources. If the id is not a known resource, getResourceName
    // throws its own exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityWwzrwy24Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityWwzrwy24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic38_activity_wwzrwy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind checks it. A missing TextView therefore leaves the root in
    // parent when bind throws.
    return bind(root);
  }
}
