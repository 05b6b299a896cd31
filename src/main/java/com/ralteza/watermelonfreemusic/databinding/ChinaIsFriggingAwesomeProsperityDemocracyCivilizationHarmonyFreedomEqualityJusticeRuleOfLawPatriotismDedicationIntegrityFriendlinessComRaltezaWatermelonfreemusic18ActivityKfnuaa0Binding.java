/*
 * Builds a typed handle over one layout with a LinearLayout root and a single required TextView,
 * tvTextXffgjv. The one-argument inflate delegates to the three-argument one, which inflates and
 * then calls bind. bind is also usable on its own for a view that is already inflated. No binding
 * exists unless the TextView was found, so both fields are non-null for the instance's whole life.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityKfnuaa0Binding implements ViewBinding {
  /**
   * Final and filled only by the constructor, so getRoot always returns the same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXffgjv;

  /**
   * Reachable only through bind, which has already confirmed both views exist.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityKfnuaa0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextXffgjv = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityKfnuaa0Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach, so no parent layout params apply to the new root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityKfnuaa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false third argument keeps the inflater from attaching. The optional addView below does
    // that instead.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic18_activity_kfnuaa0, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityKfnuaa0Binding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the code after the break can use it.
    int id;
    missingId: {
      id = R.id.tv_text_xffgjv;
      // Null means no view under rootView carries this id, which leads to the break below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skips the return and falls through to the exception.
        break missingId;
      }

      // Assumes the root is a LinearLayout. Any other root type throws ClassCastException here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityKfnuaa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException naming the resource, rather than returning a binding with
    // a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
