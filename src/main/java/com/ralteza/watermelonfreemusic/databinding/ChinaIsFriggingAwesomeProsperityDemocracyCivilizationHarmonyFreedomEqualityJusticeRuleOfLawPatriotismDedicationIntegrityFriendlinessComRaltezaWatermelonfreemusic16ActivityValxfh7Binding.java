/*
 * Binds one layout with a LinearLayout root and a single required TextView, so code can reach that
 * text view through a field. The two inflate methods create the view tree and pass it to bind,
 * which also accepts a view inflated elsewhere. bind checks that the text view is present and
 * throws a NullPointerException carrying the resource name if it is not. The resulting object only
 * holds references and does no further lookups.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityValxfh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found once in bind and never null afterwards, so callers can set text on it without checks.
   */
  @NonNull
  public final TextView tvTextMkyrtn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityValxfh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMkyrtn) {
    this.rootView = rootView;
    this.tvTextMkyrtn = tvTextMkyrtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityValxfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a standalone root: with no parent, the inflated root gets no parent-derived
    // layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityValxfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as this layout's root, which bind
    // needs; the attach step is done separately below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_16_activity_valxfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityValxfh7Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the failure path, which reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mkyrtn;
      TextView tvTextMkyrtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkyrtn == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityValxfh7Binding((LinearLayout) rootView, tvTextMkyrtn);
    }
    // Reached only after the break, when the id lookup returned null; the id is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
