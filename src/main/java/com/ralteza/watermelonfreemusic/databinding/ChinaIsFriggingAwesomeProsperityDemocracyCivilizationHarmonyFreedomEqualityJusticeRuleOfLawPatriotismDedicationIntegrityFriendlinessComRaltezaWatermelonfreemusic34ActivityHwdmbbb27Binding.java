/*
 * Holds a layout made of a LinearLayout root and one required TextView, creating it through
 * inflate and validating it in bind. inflate builds the tree and, if asked, adds it to a parent,
 * then calls bind. bind finds the TextView or throws, so the fields are always set.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityHwdmbbb27Binding implements ViewBinding {
  /**
   * The root view, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from a lookup under the root; public and final, so callers read it directly.
   */
  @NonNull
  public final TextView tvTextKnmwjn;

  /**
   * Private: bind is the only caller and runs it only after a successful lookup.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityHwdmbbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKnmwjn) {
    this.rootView = rootView;
    this.tvTextKnmwjn = tvTextKnmwjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityHwdmbbb27Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, leaving the root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityHwdmbbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that root is the layout rather than the parent, then attaches manually
    // below; parent, if non-null, shapes the layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic34_activity_hwdmbbb27, parent, false);
    // A true attachToParent calls addView on parent, so parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityHwdmbbb27Binding bind(@NonNull View rootView) {
    int id;
    // The break inside this labeled block sends a missing view to the single error path after it.
    missingId: {
      id = R.id.tv_text_knmwjn;
      TextView tvTextKnmwjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnmwjn == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; another root type in the layout throws a
      // ClassCastException here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityHwdmbbb27Binding((LinearLayout) rootView, tvTextKnmwjn);
    }
    // Only a failed lookup reaches this line; id is resolved to its resource name to name the
    // missing view in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
