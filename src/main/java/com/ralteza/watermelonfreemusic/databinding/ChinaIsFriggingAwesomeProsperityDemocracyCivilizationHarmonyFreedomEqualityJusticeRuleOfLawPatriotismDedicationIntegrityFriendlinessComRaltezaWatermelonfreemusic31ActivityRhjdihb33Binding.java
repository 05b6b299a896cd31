/*
 * Gives typed access to one inflated layout, made of its LinearLayout root and a single TextView
 * found by id. Both inflate overloads create the view tree and hand it to bind, which finds the
 * TextView and only then builds the instance. bind also accepts a tree that was inflated
 * elsewhere.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRhjdihb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is never null in a built binding, because bind throws instead of constructing when the
   * view is missing.
   */
  @NonNull
  public final TextView tvTextVrrcsz;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRhjdihb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVrrcsz) {
    this.rootView = rootView;
    this.tvTextVrrcsz = tvTextVrrcsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRhjdihb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRhjdihb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here even when attachToParent is true, because inflating with attach
    // true returns the parent rather than the new root that bind needs. The parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_31_activity_rhjdihb_33, parent, false);
    // A caller passing true must also pass a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRhjdihb33Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return and reaches the throw, with
    // id still holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_vrrcsz;
      TextView tvTextVrrcsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrrcsz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityRhjdihb33Binding((LinearLayout) rootView,
          tvTextVrrcsz);
    }
    // The numeric id becomes a name in package:type/entry form, so the message ends in something
    // like id/tv_text_vrrcsz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
