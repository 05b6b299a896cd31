/*
 * Binds the LinearLayout root of one inflated layout to the single TextView inside it, replacing
 * repeated id lookups with a field. The inflate with no parent delegates to the one with a parent,
 * which inflates the layout, attaches it only on request and hands the root to bind. bind searches
 * the root for the TextView and either constructs the object or throws, so every instance holds
 * the view found under its root.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityYlwaos18Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once, by the constructor, to what bind found under R.id.tv_text_xkowgy.
   */
  @NonNull
  public final TextView tvTextXkowgy;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityYlwaos18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXkowgy) {
    this.rootView = rootView;
    this.tvTextXkowgy = tvTextXkowgy;
  }

  /**
   * Returns the root view that was passed to bind, as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityYlwaos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityYlwaos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent for layout params but keeps attachToRoot false; attaching happens on the
    // next step when requested.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic6_activity_ylwaos18, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityYlwaos18Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      // Set before the lookup so that the exception can name the missing id.
      id = R.id.tv_text_xkowgy;
      TextView tvTextXkowgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkowgy == null) {
        break missingId;
      }

      // Runs only when the view was found; the cast throws a ClassCastException unless the root is
      // a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityYlwaos18Binding((LinearLayout) rootView, tvTextXkowgy);
    }
    // Resolves the id to a name such as package:id/tv_text_xkowgy for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
