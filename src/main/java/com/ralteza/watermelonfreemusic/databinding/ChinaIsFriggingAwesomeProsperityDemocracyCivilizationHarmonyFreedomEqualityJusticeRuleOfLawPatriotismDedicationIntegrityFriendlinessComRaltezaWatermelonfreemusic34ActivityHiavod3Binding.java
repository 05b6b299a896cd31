/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView that must be
 * present. Each inflate overload inflates the layout and passes the root to bind. bind searches
 * under the root for the TextView by id. It either wraps both views in a new instance or throws
 * NullPointerException naming the missing id. An instance cannot exist with a missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityHiavod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up in bind and non-null in any instance that bind returns.
   */
  @NonNull
  public final TextView tvTextKltmef;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityHiavod3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKltmef) {
    this.rootView = rootView;
    this.tvTextKltmef = tvTextKltmef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityHiavod3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller gets a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityHiavod3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the view is added to the parent at most once, through
    // addView below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic34_activity_hiavod3, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityHiavod3Binding bind(@NonNull View rootView) {
    // The block is left early only when the required view is missing.
    int id;
    missingId: {
      // Kept in id before the search so the error path after the labeled block can report it.
      id = R.id.tv_text_kltmef;
      TextView tvTextKltmef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKltmef == null) {
        break missingId;
      }

      // Runs only after a successful lookup; the cast throws ClassCastException if the root is not
      // a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityHiavod3Binding((LinearLayout) rootView, tvTextKltmef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, the message ends with the name of the id in package:id/tv_text_kltmef form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
