/*
 * Wraps an inflated LinearLayout-rooted layout together with the TextView tvTextEogmoa that it is
 * required to contain. Callers either inflate the layout through one of the inflate overloads or
 * pass an already inflated view to bind. Both routes check for tvTextEogmoa in one place, bind, so
 * a layout without that ID can never yield a binding.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityHxcaie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEogmoa;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityHxcaie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEogmoa) {
    this.rootView = rootView;
    this.tvTextEogmoa = tvTextEogmoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, typed as LinearLayout, so a caller can hand it to
    // setContentView or to a parent without casting.
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityHxcaie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent returns a detached root whose own layout attributes have no container to
    // be resolved against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityHxcaie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic25_activity_hxcaie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityHxcaie4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit: break leaves id set to the ID that was not
    // found, and the code after the block uses it to name the view in the error.
    missingId: {
      id = R.id.tvTextEogmoa;
      TextView tvTextEogmoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEogmoa == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityHxcaie4Binding((LinearLayout) rootView, tvTextEogmoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown on purpose so that an incomplete layout fails at binding
    // time and does not fail later at the first use of tvTextEogmoa.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
