/*
 * Wraps one layout in a typed holder. inflate creates the view tree without attaching it,
 * optionally adds it to a parent, and calls bind. bind finds the TextView by id and invokes the
 * private constructor only on success, so both final fields are set once and never null. A missing
 * view triggers a NullPointerException that reports its resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityCdgluc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from bind's lookup, which throws on failure before construction, so it is never null.
   */
  @NonNull
  public final TextView tvTextWcqyyg;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityCdgluc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWcqyyg) {
    this.rootView = rootView;
    this.tvTextWcqyyg = tvTextWcqyyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityCdgluc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false gives a standalone root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityCdgluc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the layout root, not the parent, and bind
    // receives the right view.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic34_activity_cdgluc2, parent, false);
    if (attachToParent) {
      // attachToParent set to true presumes a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityCdgluc2Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wcqyyg;
      TextView tvTextWcqyyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcqyyg == null) {
        break missingId;
      }

      // The cast holds only when the root element is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityCdgluc2Binding((LinearLayout) rootView, tvTextWcqyyg);
    }
    // id still has the failed value, so the message gives its full name, for example one ending in
    // id/tv_text_wcqyyg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
