/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, giving callers typed
 * fields in place of repeated lookups. Every construction path ends in bind: inflate creates the
 * tree, attaches it to the parent only on request, then binds it. bind checks for the child first,
 * so no instance is ever built with a missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityEwmvwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPedtsc;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityEwmvwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPedtsc) {
    this.rootView = rootView;
    this.tvTextPedtsc = tvTextPedtsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityEwmvwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a detached inflation with no parent supplying layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityEwmvwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the addView below does it only when attachToParent is
    // true, and that path dereferences parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic14_activity_ewmvwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityEwmvwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If the layout has no view with this id, the lookup returns null and the labeled break
      // leads to the throw.
      id = R.id.tv_text_pedtsc;
      TextView tvTextPedtsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPedtsc == null) {
        break missingId;
      }

      // Casting assumes the bound root is a LinearLayout, matching getRoot's declared type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityEwmvwb1Binding((LinearLayout) rootView, tvTextPedtsc);
    }
    // Turning the id into a resource name makes the exception say which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
