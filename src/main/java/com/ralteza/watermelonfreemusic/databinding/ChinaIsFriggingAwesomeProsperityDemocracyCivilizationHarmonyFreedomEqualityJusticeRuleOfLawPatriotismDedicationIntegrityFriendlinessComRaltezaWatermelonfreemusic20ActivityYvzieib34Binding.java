/*
 * Wraps one inflated layout and keeps typed references to its root LinearLayout and a single
 * TextView, so callers need no repeated id lookups. Both inflate overloads inflate the layout and
 * pass its root to bind. bind can also be used alone on a view inflated elsewhere. It finds the
 * TextView by id and creates the instance, or throws if the TextView is missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityYvzieib34Binding implements ViewBinding {
  /**
   * Cast from the view passed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after a successful lookup in bind, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextIlhxqf;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityYvzieib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIlhxqf) {
    this.rootView = rootView;
    this.tvTextIlhxqf = tvTextIlhxqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityYvzieib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityYvzieib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is what
    // bind expects; a non-null parent then only supplies layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_20_activity_yvzieib_34, parent, false);
    // Attaching is done by hand after inflation, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityYvzieib34Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block skips the return and reaches the throw, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.tv_text_ilhxqf;
      TextView tvTextIlhxqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlhxqf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic20ActivityYvzieib34Binding((LinearLayout) rootView, tvTextIlhxqf);
    }
    // The resource name has the form "package:id/entry", for example
    // "com.ralteza.watermelonfreemusic:id/tv_text_ilhxqf".
    String missingId = rootView.getResources().getResourceName(id);
    // The full message then reads "Missing required view with ID:
    // com.ralteza.watermelonfreemusic:id/tv_text_ilhxqf".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
