/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as typed
 * fields. The one-argument inflate calls the three-argument one, which inflates and then calls
 * bind. bind can also run on a view tree built elsewhere, and it throws when the TextView is
 * missing, so instances always hold non-null views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityTlmgkcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in only by bind once the id lookup succeeds, so it is never null here.
   */
  @NonNull
  public final TextView tvTextAsjmmj;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityTlmgkcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAsjmmj) {
    this.rootView = rootView;
    this.tvTextAsjmmj = tvTextAsjmmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityTlmgkcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and false leave the inflated root detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityTlmgkcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand makes inflate return this layout's root instead of
    // the parent, while the parent still shapes layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic10_activity_tlmgkcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityTlmgkcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this block bypasses the return, leaving id set to whichever lookup failed.
    missingId: {
      id = R.id.tv_text_asjmmj;
      TextView tvTextAsjmmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsjmmj == null) {
        break missingId;
      }

      // Expects a LinearLayout root; another ViewGroup type containing the child throws
      // ClassCastException at this cast.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityTlmgkcb28Binding((LinearLayout) rootView, tvTextAsjmmj);
    }
    // Maps the int id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
