/*
 * Inflates a layout with a LinearLayout root and keeps typed handles on that root and on one
 * TextView. Both inflate methods delegate to bind, which searches the root for the TextView by id.
 * If the search succeeds, bind returns a complete holder; if it fails, bind throws an exception
 * naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityVkyrklb37Binding implements ViewBinding {
  /**
   * Exposed through getRoot; bind sets it by casting its argument.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Direct access for callers; never null since bind aborts before construction if the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextHjsrgf;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityVkyrklb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjsrgf) {
    this.rootView = rootView;
    this.tvTextHjsrgf = tvTextHjsrgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityVkyrklb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached view; the caller is expected to attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityVkyrklb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so it happens once and only on request; parent, if
    // given, still provides layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic33_activity_vkyrklb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityVkyrklb37Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id lives outside the block so the message after it can name the missing view.
      id = R.id.tv_text_hjsrgf;
      TextView tvTextHjsrgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjsrgf == null) {
        // Jumps out of the block past the return, into the failure path.
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityVkyrklb37Binding((LinearLayout) rootView, tvTextHjsrgf);
    }
    // Produces a name like com.ralteza.watermelonfreemusic:id/tv_text_hjsrgf from the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
