/*
 * Exposes a layout with a LinearLayout root and a single required TextView through typed fields.
 * The inflate overloads inflate the layout and route the root into bind. bind fetches the TextView
 * by id and calls the private constructor only if it exists, else it throws. As a result, no
 * instance lacks either view. bind can also bind a tree that was inflated separately.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityGqfwsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tvTextHaokqp is always non-null in a built instance, since bind throws before constructing
   * whenever the lookup returns null.
   */
  @NonNull
  public final TextView tvTextHaokqp;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityGqfwsb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHaokqp) {
    this.rootView = rootView;
    this.tvTextHaokqp = tvTextHaokqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityGqfwsb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityGqfwsb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root, not the parent. Any
    // given parent still supplies suitable layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic3_activity_gqfwsb1, parent, false);
    // The root is added to the parent here. Calling with attachToParent true but no parent fails
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityGqfwsb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_haokqp;
      TextView tvTextHaokqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaokqp == null) {
        break missingId;
      }

      // Executed only on a successful lookup. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityGqfwsb1Binding((LinearLayout) rootView, tvTextHaokqp);
    }
    // Fetches the resource name for the id in package:type/entry form, so the exception says which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
