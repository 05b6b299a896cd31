/*
 * Wraps one inflated layout, made of a LinearLayout root and a single required TextView, in an
 * immutable binding object. The two inflate overloads create the views from the layout resource
 * and hand the root to bind. bind finds the TextView by id and either returns a binding or throws
 * a NullPointerException naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityUlakcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only in the constructor after bind has found it, so it holds a live child of the
   * root.
   */
  @NonNull
  public final TextView tvTextErfkqu;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityUlakcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextErfkqu) {
    this.rootView = rootView;
    this.tvTextErfkqu = tvTextErfkqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityUlakcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root gets no parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityUlakcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done with attachToRoot false, so inflate returns the layout's own root,
    // not the parent; attaching, if asked, happens on the next line.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic29_activity_ulakcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityUlakcc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the id lookup fails, the break skips the return below and control reaches the throw.
    missingId: {
      id = R.id.tv_text_erfkqu;
      TextView tvTextErfkqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErfkqu == null) {
        break missingId;
      }

      // The root is cast, so bind requires a view whose type is LinearLayout, as the layout's root
      // is.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityUlakcc2Binding((LinearLayout) rootView, tvTextErfkqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports absence as a NullPointerException, not as a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
