/*
 * Holds the root LinearLayout of one layout and its required TextView as final fields set once in
 * the private constructor. Instances come only from the static methods. inflate creates the view
 * tree, optionally adds it to a parent, and passes it to bind, which finds the TextView and either
 * constructs the holder or throws when it is missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityHddujf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read and change the view directly through this public field. It is never null for a
   * constructed instance, since bind checks it first.
   */
  @NonNull
  public final TextView tvTextCzhjvn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityHddujf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCzhjvn) {
    this.rootView = rootView;
    this.tvTextCzhjvn = tvTextCzhjvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityHddujf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityHddujf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic19_activity_hddujf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the view inflate just created, so a layout lacking the TextView makes this call
    // throw.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityHddujf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Must match the TextView's ID in this layout; a mismatch makes every bind call throw.
      id = 2131363510;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Jumps past the return below. The id variable, declared outside the block, is still
        // readable for the error message.
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityHddujf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
