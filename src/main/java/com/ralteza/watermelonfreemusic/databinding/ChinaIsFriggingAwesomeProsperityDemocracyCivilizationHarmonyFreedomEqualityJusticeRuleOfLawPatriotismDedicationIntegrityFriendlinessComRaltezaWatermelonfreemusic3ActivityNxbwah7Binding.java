/*
 * Maps one layout onto typed references, namely its LinearLayout root and one required TextView.
 * Both inflate entry points funnel into bind after inflating. bind finds the TextView by id, and
 * because it is the only path to the private constructor, each binding holds that view. When the
 * view is absent, bind turns the id into its resource name and throws a NullPointerException with
 * it.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityNxbwah7Binding implements ViewBinding {
  /**
   * Exposed via getRoot; assigned only from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind's lookup; the null check before construction keeps it from ever being null.
   */
  @NonNull
  public final TextView tvTextIgkkhn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityNxbwah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgkkhn) {
    this.rootView = rootView;
    this.tvTextIgkkhn = tvTextIgkkhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityNxbwah7Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so nothing is attached until the caller does it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityNxbwah7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs layout params only, with attach false; the check below performs the attach,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic3_activity_nxbwah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityNxbwah7Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      // Set before searching so the failure message after the block names the correct id.
      id = R.id.tv_textIgkkhn;
      TextView tvTextIgkkhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgkkhn == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for a layout with a different root
      // type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityNxbwah7Binding((LinearLayout) rootView, tvTextIgkkhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
