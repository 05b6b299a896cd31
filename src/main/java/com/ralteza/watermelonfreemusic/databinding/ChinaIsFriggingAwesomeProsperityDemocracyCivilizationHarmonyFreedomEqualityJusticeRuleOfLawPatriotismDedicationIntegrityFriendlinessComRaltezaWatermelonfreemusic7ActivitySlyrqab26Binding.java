/*
 * Binds a layout whose root is a LinearLayout with one required TextView child, so callers use
 * typed fields instead of lookups by id. Inflation and binding are split: the inflate overloads
 * create the tree, then bind verifies the child. bind constructs the object only when the child
 * exists and otherwise throws NullPointerException naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivitySlyrqab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because bind returns before construction if the lookup comes back null.
   */
  @NonNull
  public final TextView tvTextLzeeqm;

  /**
   * Kept private so that every instance has passed the check in bind.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivitySlyrqab26Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLzeeqm) {
    this.rootView = rootView;
    this.tvTextLzeeqm = tvTextLzeeqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the new root detached; the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivitySlyrqab26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivitySlyrqab26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument is given for layout params only; attaching is done by hand below, so the
    // result is always the inflated root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic7_activity_slyrqab26, parent, false);
    // Adding the view needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivitySlyrqab26Binding bind(@NonNull View rootView) {
    int id;
    // The block lets a failed lookup break straight to the shared error path after it.
    missingId: {
      id = R.id.tv_text_lzeeqm;
      TextView tvTextLzeeqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzeeqm == null) {
        break missingId;
      }

      // The cast assumes the root of the bound view is a LinearLayout and throws
      // ClassCastException otherwise.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivitySlyrqab26Binding((LinearLayout) rootView, tvTextLzeeqm);
    }
    // The id was assigned before the lookup, so it names the view that was missing when control
    // breaks out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
