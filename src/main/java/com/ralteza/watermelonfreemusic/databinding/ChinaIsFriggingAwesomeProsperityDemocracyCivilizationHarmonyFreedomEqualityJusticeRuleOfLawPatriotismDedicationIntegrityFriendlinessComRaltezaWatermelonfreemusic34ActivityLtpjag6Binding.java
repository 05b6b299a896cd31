/*
 * Holds a LinearLayout root and its required TextView, obtained either by inflating the layout
 * named through R.layout or by binding a tree the caller already has. Inflation runs first, then
 * optional attachment to a parent, then bind. bind validates the TextView and constructs the
 * instance, throwing NullPointerException with the resource name if the view is missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityLtpjag6Binding implements ViewBinding {
  /**
   * Outermost view of the bound tree; this is what getRoot hands to callers for placing on screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnvtnp;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityLtpjag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnvtnp) {
    this.rootView = rootView;
    this.tvTextNnvtnp = tvTextNnvtnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityLtpjag6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given but attachToParent is false, the result keeps parent's layout params yet
   * stays outside parent.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityLtpjag6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic34_activity_ltpjag6, parent, false);
    // Example: inflate(inflater, container, true) adds the root to container and returns the
    // binding, while inflate(inflater, null, true) reaches parent.addView with a null parent
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityLtpjag6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This ID must resolve to a TextView somewhere under rootView, not necessarily a direct
      // child.
      id = R.id.tv_text_nnvtnp;
      TextView tvTextNnvtnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnvtnp == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityLtpjag6Binding((LinearLayout) rootView, tvTextNnvtnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed prefix, so the message ends with the
    // package-qualified name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
