/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads end in bind, which finds the TextView by id under the root and either returns a new
 * holder or throws, so no instance has a null view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityYqwrli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once, by bind, to the child found with id tv_text_nqfbab.
   */
  @NonNull
  public final TextView tvTextNqfbab;

  /**
   * Private; only bind calls it, after the lookup has succeeded.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityYqwrli8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNqfbab) {
    this.rootView = rootView;
    this.tvTextNqfbab = tvTextNqfbab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityYqwrli8Binding inflate(@NonNull LayoutInflater inflater) {
    // With null parent and false the root is returned detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityYqwrli8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: parent only sets layout params, and addView below
    // attaches. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic13_activity_yqwrli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityYqwrli8Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break leaves this labeled block, skips the return and reaches the
    // throw with id still set.
    missingId: {
      id = R.id.tv_text_nqfbab;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Expects the root to be a LinearLayout; any other type throws ClassCastException at this
      // cast.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityYqwrli8Binding((LinearLayout) rootView, textView);
    }
    // Turns id into its full resource name, ending in id/tv_text_nqfbab, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
