/*
 * Holds one inflated layout, a LinearLayout root with one required TextView, so that callers can
 * reach the TextView without searching for it themselves. inflate creates the tree and optionally
 * adds it to a parent, and then hands the tree to bind. bind finds the TextView by id and
 * constructs the holder, or throws with the resource name when the view is absent. All state is
 * final and is set once.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityOjrdaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills this with the result of looking up R.id.tvTextRvflgg under the root, and only if
   * that result was non-null.
   */
  @NonNull
  public final TextView tvTextRvflgg;

  /**
   * This constructor is private, so construction always passes through bind's check.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityOjrdaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvflgg) {
    this.rootView = rootView;
    this.tvTextRvflgg = tvTextRvflgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityOjrdaf5Binding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form gives a detached root that has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityOjrdaf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while keeping attach false lets the inflater size the root's layout params
    // for that parent. The actual adding is left to the next statement.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic17_activity_ojrdaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityOjrdaf5Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets a missing view jump to a single shared failure path, with id still
    // naming the lookup that failed.
    missingId: {
      id = R.id.tvTextRvflgg;
      TextView tvTextRvflgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvflgg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityOjrdaf5Binding((LinearLayout) rootView, tvTextRvflgg);
    }
    // This line runs only after the break. It maps the numeric id to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
