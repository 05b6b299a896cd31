/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as typed
 * fields. The inflate overloads build the hierarchy and delegate to bind. bind finds the TextView,
 * casts the root and constructs the binding. If the TextView is absent, it throws a
 * NullPointerException naming the id, so a binding only exists with all views present.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityIunhnm12Binding implements ViewBinding {
  /**
   * Exposed by getRoot; bind's cast rejects roots that are not a LinearLayout with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextEnxtzk;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityIunhnm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnxtzk) {
    this.rootView = rootView;
    this.tvTextEnxtzk = tvTextEnxtzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityIunhnm12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityIunhnm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflated root, not parent, is returned to bind; attaching is handled
    // below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic1_activity_iunhnm12, parent, false);
    // A true flag depends on parent being non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityIunhnm12Binding bind(@NonNull View rootView) {
    // Declared before the block so its value is still readable on the error path after the break.
    int id;
    missingId: {
      id = R.id.tv_text_enxtzk;
      TextView tvTextEnxtzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnxtzk == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityIunhnm12Binding((LinearLayout) rootView, tvTextEnxtzk);
    }
    // Maps the numeric id to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
