/*
 * Pairs the root LinearLayout of one layout with its required TextView tvTextKbjtyk behind a typed
 * holder. inflate creates and optionally attaches the tree, then calls bind. bind is also usable
 * directly on an existing tree; it looks the child up once and throws if it is missing. Both views
 * then sit in final fields.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityVdkfyib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbjtyk;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityVdkfyib34Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKbjtyk) {
    this.rootView = rootView;
    this.tvTextKbjtyk = tvTextKbjtyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityVdkfyib34Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree with no parent, so the root's layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityVdkfyib34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which is what bind needs.
    // Attaching happens separately on the next lines.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic1_activity_vdkfyib34, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityVdkfyib34Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block past the return. id keeps the searched value for the
    // message built after the block.
    missingId: {
      id = R.id.tv_text_kbjtyk;
      TextView tvTextKbjtyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbjtyk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityVdkfyib34Binding((LinearLayout) rootView, tvTextKbjtyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tv_text_kbjtyk is absent, the message ends ":id/tv_text_kbjtyk". That
    // reports the exact missing view at bind time instead of failing later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
