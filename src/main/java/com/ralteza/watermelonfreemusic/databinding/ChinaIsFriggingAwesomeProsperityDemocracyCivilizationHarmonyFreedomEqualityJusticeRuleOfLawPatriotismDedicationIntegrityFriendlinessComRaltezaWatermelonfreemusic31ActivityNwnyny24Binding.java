/*
 * Creates or attaches to a view tree rooted in a LinearLayout and hands the caller its one
 * required TextView as a field. bind is the shared end point for both inflate overloads and for
 * callers that already have a view. It verifies the child before building the binding and throws
 * rather than returning a partial one.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityNwnyny24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by the private constructor after bind has found it by id tv_text_nkzpnd, so it
   * is never null.
   */
  @NonNull
  public final TextView tvTextNkzpnd;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityNwnyny24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNkzpnd) {
    this.rootView = rootView;
    this.tvTextNkzpnd = tvTextNkzpnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityNwnyny24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityNwnyny24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic31_activity_nwnyny24, parent, false);
    // Attachment is done by hand after inflating, so callers asking for it must pass a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityNwnyny24Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so that the throw after it can still name the view whose
    // lookup returned null.
    missingId: {
      id = R.id.tv_text_nkzpnd;
      TextView tvTextNkzpnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkzpnd == null) {
        break missingId;
      }

      // On the success path the cast needs a LinearLayout root, and the return skips the error
      // code below.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityNwnyny24Binding((LinearLayout) rootView, tvTextNkzpnd);
    }
    // The exception message uses the resource name of id rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
