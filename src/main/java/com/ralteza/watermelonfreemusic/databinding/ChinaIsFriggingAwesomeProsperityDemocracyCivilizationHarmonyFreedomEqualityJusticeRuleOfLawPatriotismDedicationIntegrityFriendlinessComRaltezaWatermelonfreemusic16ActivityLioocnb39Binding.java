/*
 * Wraps one layout, with a LinearLayout root and a single required TextView, behind final fields.
 * Callers inflate it through either inflate overload, which both delegate to bind, or pass an
 * existing view to bind directly. bind searches for tv_text_bdqpbk and throws when it cannot be
 * found, so a finished instance always carries both the root and the TextView.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityLioocnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdqpbk;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityLioocnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBdqpbk) {
    this.rootView = rootView;
    this.tvTextBdqpbk = tvTextBdqpbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityLioocnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityLioocnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the new root rather than parent, even when the
    // caller asked to attach. Attaching is done by hand below, so bind always gets the layout
    // root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic16_activity_lioocnb39, parent, false);
    // Reached only with attachToParent true, which requires a non-null parent; a null parent here
    // fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityLioocnb39Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // The block can only end early through the break, because the found case returns from inside.
    // Code after the block therefore always means the TextView was missing, and id names it.
    missingId: {
      id = R.id.tv_text_bdqpbk;
      TextView tvTextBdqpbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdqpbk == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; a different root type
      // fails here with ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityLioocnb39Binding((LinearLayout) rootView, tvTextBdqpbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
