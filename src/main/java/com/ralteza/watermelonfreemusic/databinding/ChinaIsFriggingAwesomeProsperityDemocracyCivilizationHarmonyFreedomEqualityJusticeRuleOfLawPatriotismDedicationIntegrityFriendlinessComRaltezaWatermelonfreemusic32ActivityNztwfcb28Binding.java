/*
 * Maps one layout resource onto a binding with a LinearLayout root and one required TextView,
 * tvTextQkqlsn. Either inflate overload inflates the layout unattached, adds it to the parent only
 * when asked, and passes the root to bind. bind searches beneath that root for the id and returns
 * a new binding when the child is present. Otherwise it throws a NullPointerException built from
 * the id's resource name. Each call creates a separate binding, and nothing is shared between
 * them.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityNztwfcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the view bind found under the root.
   */
  @NonNull
  public final TextView tvTextQkqlsn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityNztwfcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkqlsn) {
    this.rootView = rootView;
    this.tvTextQkqlsn = tvTextQkqlsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityNztwfcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityNztwfcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the inflated layout rather than the parent. A
    // non-null parent still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_32_activity_nztwfcb_28, parent, false);
    // Precondition: attachToParent true requires a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityNztwfcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labelled block leaves id set to the failed lookup for the message built
    // after it.
    missingId: {
      id = R.id.tv_text_qkqlsn;
      TextView tvTextQkqlsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkqlsn == null) {
        break missingId;
      }

      // Assumes rootView is a LinearLayout; bind on another view type fails with a
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityNztwfcb28Binding((LinearLayout) rootView,
          tvTextQkqlsn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
