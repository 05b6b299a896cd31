/*
 * Gives typed access to a LinearLayout root and its single TextView, found by ID. Callers inflate
 * through either overload, which routes to bind, or call bind on a view they already hold; a
 * missing text view ends in an exception rather than a null field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityKlgkxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through the constructor after a successful lookup, so it is non-null for the life of
   * the binding.
   */
  @NonNull
  public final TextView tvTextEvivce;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityKlgkxf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEvivce) {
    this.rootView = rootView;
    this.tvTextEvivce = tvTextEvivce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and stays detached until the
   * caller adds it.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityKlgkxf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityKlgkxf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attaching is asked for, so its return value is
    // the layout root; the addView below does the attaching.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic0_activity_klgkxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityKlgkxf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the ID
    // that was searched.
    missingId: {
      id = R.id.tv_text_evivce;
      TextView tvTextEvivce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvivce == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityKlgkxf5Binding((LinearLayout) rootView, tvTextEvivce);
    }
    // Resolves the ID to its resource name so the NullPointerException message tells which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
