/*
 * Inflates or wraps a layout with a LinearLayout root and one required TextView, and holds both as
 * typed fields. The two inflate overloads lead into bind, which looks the TextView up by id under
 * the root. bind then either constructs the holder or throws naming the missing id, so each
 * existing instance carries two non-null views.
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

/**
 * The constructor is private, so instances are made only through the static inflate and bind
 * factories.
 */
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityUdwait19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under the root by R.id.tv_text_yqxflh, and never null once an instance exists.
   */
  @NonNull
  public final TextView tvTextYqxflh;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityUdwait19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqxflh) {
    this.rootView = rootView;
    this.tvTextYqxflh = tvTextYqxflh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityUdwait19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false, and the view is added to parent here only when
   * attachToParent is true, so parent must be non-null then. With a parent and false, the inflater
   * can still derive layout params from it.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityUdwait19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic18_activity_udwait19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityUdwait19Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yqxflh;
      // Looks through the views under rootView for this id, returning null when no view has it.
      TextView tvTextYqxflh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqxflh == null) {
        break missingId;
      }

      // The cast holds only when rootView is a LinearLayout, and any other root throws
      // ClassCastException here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityUdwait19Binding((LinearLayout) rootView,
          tvTextYqxflh);
    }
    // Resolves the numeric id to its resource name, so the error names the missing view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
