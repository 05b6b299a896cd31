/*
 * Holds the root LinearLayout of one inflated layout together with the single TextView it must
 * contain, giving callers a typed field in place of id lookups. The one-argument inflate delegates
 * to the three-argument form, which inflates the layout, attaches it to a parent only on request
 * and passes the root to bind. bind looks the TextView up by id and throws if it is absent, so an
 * instance exists only when the view was found.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityWshfql11Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and assigned only by the constructor, from the lookup of R.id.tv_text_iscnxg in bind.
   */
  @NonNull
  public final TextView tvTextIscnxg;

  /**
   * Kept private so that instances come only from bind, after the lookup has succeeded.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityWshfql11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIscnxg) {
    this.rootView = rootView;
    this.tvTextIscnxg = tvTextIscnxg;
  }

  /**
   * Returns the view passed to bind, typed as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root keeps no layout params from a container.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityWshfql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityWshfql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because attaching is done separately below; the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic6_activity_wshfql11, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityWshfql11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      // Stored before the lookup so that the exception below can report which id failed.
      id = R.id.tv_text_iscnxg;
      TextView tvTextIscnxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIscnxg == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the cast throws a ClassCastException if the root
      // is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityWshfql11Binding((LinearLayout) rootView, tvTextIscnxg);
    }
    // Looks up the id's resource name, such as package:id/tv_text_iscnxg, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
