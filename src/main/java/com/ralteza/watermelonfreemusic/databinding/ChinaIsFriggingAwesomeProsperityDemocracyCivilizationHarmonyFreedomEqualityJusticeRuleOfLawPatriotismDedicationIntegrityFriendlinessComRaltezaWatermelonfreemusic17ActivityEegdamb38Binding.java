/*
 * Holds the root LinearLayout of one layout and the one TextView inside it. The object can be
 * built only through bind, and the inflate methods call bind last. bind throws when the TextView
 * is absent, so a caller holding an instance can use both views without null checks.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityEegdamb38Binding implements ViewBinding {
  /**
   * The view that getRoot hands back for the caller to show.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's lookup, so never null.
   */
  @NonNull
  public final TextView tvTextKjyhxy;

  /**
   * Private, which makes bind the single entry point.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityEegdamb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKjyhxy) {
    this.rootView = rootView;
    this.tvTextKjyhxy = tvTextKjyhxy;
  }

  /**
   * Returns the root typed as LinearLayout, which matches the cast done in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityEegdamb38Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false; otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityEegdamb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that inflate returns the layout's own root rather than parent, and
    // adding stays under the flag below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic17_activity_eegdamb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after it may have been added, so a lookup failure leaves it attached.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing a view with tv_text_kjyhxy; otherwise a
   * ClassCastException or NullPointerException is thrown.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityEegdamb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kjyhxy;
      TextView tvTextKjyhxy = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the block and goes to the error path instead of building an instance.
      if (tvTextKjyhxy == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityEegdamb38Binding((LinearLayout) rootView, tvTextKjyhxy);
    }
    // Looks up the name of id for the message, so the error identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
