/*
 * Turns one layout resource into a holder for its LinearLayout root and single TextView child. The
 * inflate overloads inflate the resource and pass the root on to bind. bind finds the child by ID
 * and returns an instance, or throws an exception that names the missing view's resource.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityIjzmkf5Binding
        implements ViewBinding {
  /**
   * getRoot returns this. Because bind casts to LinearLayout, the layout root must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrqoyq;

  /**
   * Private constructor: instances exist only through bind, so both fields are always filled.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityIjzmkf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrqoyq) {
    this.rootView = rootView;
    this.tvTextCrqoyq = tvTextCrqoyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityIjzmkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent. The result is detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityIjzmkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the new layout root and not the parent, so bind always
    // receives the right view. Any attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic16_activity_ijzmkf5, parent, false);
    // Callers passing true must also pass a non-null parent, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityIjzmkf5Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to the error path when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_crqoyq;
      // Searches the root's subtree for the ID and yields null when it is absent, which sends
      // control to the error path.
      TextView tvTextCrqoyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrqoyq == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityIjzmkf5Binding((LinearLayout) rootView, tvTextCrqoyq);
    }
    // The saved ID becomes a resource name of the form package:id/entry so the exception says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
