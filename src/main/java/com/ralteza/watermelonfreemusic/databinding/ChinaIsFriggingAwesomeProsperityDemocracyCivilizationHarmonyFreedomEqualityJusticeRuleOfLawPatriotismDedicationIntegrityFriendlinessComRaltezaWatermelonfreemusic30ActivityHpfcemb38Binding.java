/*
 * Creates or wraps a view tree whose root is a LinearLayout and exposes its one TextView as a
 * public final field. Callers either inflate the layout through either inflate overload or pass an
 * existing root to bind. Every route ends in bind, which checks that the TextView exists before
 * building the holder. The holder has no mutable state, so each call returns a new, independent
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityHpfcemb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, because bind refuses to construct one without it.
   */
  @NonNull
  public final TextView tvTextBorahw;

  /**
   * Private, so bind is the single gate that guarantees both references are non-null.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityHpfcemb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBorahw) {
    this.rootView = rootView;
    this.tvTextBorahw = tvTextBorahw;
  }

  /**
   * Returns the stored root as a LinearLayout, the type bind cast it to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityHpfcemb38Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root. The caller is responsible for adding getRoot() to a parent
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityHpfcemb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false means the inflater returns the layout root itself, which bind
    // then needs.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic30_activity_hpfcemb38, parent, false);
    // If attachToParent is true and parent is null, addView throws before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes through the same checks as any view passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityHpfcemb38Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside this block so the code after it can still read the id that failed.
    missingId: {
      id = 2131363415;
      // A null result means the layout under rootView has no view with this id.
      TextView tvTextBorahw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBorahw == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws a
      // ClassCastException here instead of the NullPointerException below.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityHpfcemb38Binding((LinearLayout) rootView, tvTextBorahw);
    }
    // Reached only through the break. The id is resolved to a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
