/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView, exposing both as
 * final fields. Either inflate overload builds the tree and passes it to bind, which resolves the
 * TextView by id before constructing the binding. Code that already holds the inflated tree can
 * call bind directly.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRnmnecb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind only constructs the binding after finding this view, so the field is set and non-null for
   * the binding's lifetime.
   */
  @NonNull
  public final TextView tvTextYgimjj;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRnmnecb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYgimjj) {
    this.rootView = rootView;
    this.tvTextYgimjj = tvTextYgimjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRnmnecb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRnmnecb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind requires. Attaching
    // through the inflater would hand back the parent instead, so addView does the attaching
    // below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_31_activity_rnmnecb_28, parent, false);
    // Passing true with a null parent fails at addView, so a parent is required whenever attaching
    // is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRnmnecb28Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup misses, break skips the return and control falls to the throw below, where id
    // still names the view that was searched for.
    missingId: {
      id = R.id.tv_text_ygimjj;
      TextView tvTextYgimjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgimjj == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRnmnecb28Binding((LinearLayout) rootView,
          tvTextYgimjj);
    }
    // getResourceName turns the int id into package:type/entry text, so the exception shows a name
    // such as id/tv_text_ygimjj rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
