/*
 * Gives typed access to a LinearLayout root and its single required TextView. Callers either
 * inflate the layout resource through one of the inflate overloads or pass an existing tree to
 * bind. Both paths end in bind, which finds the TextView by id before any instance is made. If the
 * view is absent, bind throws instead of returning a partial binding.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityLmyaflb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwvbmn;

  /**
   * Only reached from bind once the TextView has been found, which keeps both fields non-null.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityLmyaflb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZwvbmn) {
    this.rootView = rootView;
    this.tvTextZwvbmn = tvTextZwvbmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityLmyaflb37Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityLmyaflb37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching even when a parent is given; parent is then used only
    // for layout params until the addView below runs.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic23_activity_lmyaflb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityLmyaflb37Binding bind(@NonNull View rootView) {
    int id;
    // A null result exits this block through break, with id left at the id that was not found, and
    // the code after the block reports it.
    missingId: {
      id = R.id.tv_text_zwvbmn;
      TextView tvTextZwvbmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwvbmn == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the root type of the layout; a different root throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityLmyaflb37Binding((LinearLayout) rootView, tvTextZwvbmn);
    }
    // The message uses the resource name of the missing id, for example one ending in
    // tv_text_zwvbmn, rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
