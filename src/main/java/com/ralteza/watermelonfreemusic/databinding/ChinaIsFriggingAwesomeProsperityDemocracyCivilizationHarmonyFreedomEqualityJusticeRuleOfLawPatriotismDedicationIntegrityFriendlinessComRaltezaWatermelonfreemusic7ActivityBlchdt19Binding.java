/*
 * Holds a LinearLayout root and its single required TextView for one layout, so callers avoid
 * untyped view lookups. Either inflate overload inflates the layout and passes it to bind, which
 * may also be called directly on an inflated tree. When the TextView's id is missing, bind throws
 * instead of returning, so any instance carries both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityBlchdt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind only calls the constructor after finding this view.
   */
  @NonNull
  public final TextView tvTextVlwjie;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityBlchdt19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVlwjie) {
    this.rootView = rootView;
    this.tvTextVlwjie = tvTextVlwjie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityBlchdt19Binding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and attachment off, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityBlchdt19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means the returned view is the layout root that bind expects.
    // The parent only lends layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic7_activity_blchdt19, parent, false);
    // attachToParent true with a null parent would fail here, because parent is used without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityBlchdt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vlwjie;
      // The lookup covers descendants of rootView, not rootView itself, and yields null when
      // nothing has this id.
      TextView tvTextVlwjie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlwjie == null) {
        // Skips the return and falls through to the throw, with id still set to the id that was
        // not found.
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type fails the cast with
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityBlchdt19Binding((LinearLayout) rootView, tvTextVlwjie);
    }
    // Gives the exception the resource name of the id rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
