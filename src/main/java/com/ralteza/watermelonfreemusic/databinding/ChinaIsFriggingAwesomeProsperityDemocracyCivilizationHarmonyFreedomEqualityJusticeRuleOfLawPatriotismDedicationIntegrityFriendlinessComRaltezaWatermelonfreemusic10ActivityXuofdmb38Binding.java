/*
 * Binds a layout with a LinearLayout root and a single TextView, exposing both as typed fields.
 * inflate builds the view tree, optionally adds it to a parent, and then calls bind. bind finds
 * the TextView by id and either returns a holder for the pair or throws, naming the missing id.
 * Callers never see a holder with a null child.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityXuofdmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one child view this holder guarantees to be present.
   */
  @NonNull
  public final TextView tvTextOcuupg;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityXuofdmb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOcuupg) {
    this.rootView = rootView;
    this.tvTextOcuupg = tvTextOcuupg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityXuofdmb38Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityXuofdmb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's root even when a parent is given; the
    // parent is used only to create layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic10_activity_xuofdmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityXuofdmb38Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // Holds the success path; breaking out of it drops into the failure code after the block.
    missingId: {
      id = R.id.tv_text_ocuupg;
      TextView tvTextOcuupg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcuupg == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityXuofdmb38Binding((LinearLayout) rootView, tvTextOcuupg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tv_text_ocuupg is absent, the message ends with a name of the form
    // package:id/tv_text_ocuupg.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
