/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing both as typed
 * fields. The inflate overloads create the view tree and pass it to bind. bind is the only place
 * an instance is built, and it throws instead of returning a binding with the child missing.
 * Callers can also use bind on an already inflated tree.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityWabwdl11Binding implements ViewBinding {
  /**
   * Assigned once from the view handed to bind and returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located during bind, so it is guaranteed non-null for any existing instance.
   */
  @NonNull
  public final TextView tvTextIvxvob;

  /**
   * Kept private so instances exist only after bind has confirmed the child view.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityWabwdl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIvxvob) {
    this.rootView = rootView;
    this.tvTextIvxvob = tvTextIvxvob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityWabwdl11Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, and no container supplies its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityWabwdl11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only shapes the root's layout
    // parameters. The explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic9_activity_wabwdl11, parent, false);
    // Passing true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityWabwdl11Binding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    // Breaking out of this block bypasses the return, which routes a failed lookup to the throw
    // after it.
    missingId: {
      // Stored in id so the exception names the exact id that was not found.
      id = R.id.tv_text_ivxvob;
      TextView tvTextIvxvob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvxvob == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when rootView is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityWabwdl11Binding((LinearLayout) rootView, tvTextIvxvob);
    }
    // Converts the id to its package:type/name form for the message. Resources.NotFoundException
    // is thrown for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
