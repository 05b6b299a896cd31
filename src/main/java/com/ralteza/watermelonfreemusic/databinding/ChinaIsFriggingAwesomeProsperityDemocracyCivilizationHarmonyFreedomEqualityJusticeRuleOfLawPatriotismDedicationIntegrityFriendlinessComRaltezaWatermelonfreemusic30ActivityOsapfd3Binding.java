/*
 * Binds one layout, with a LinearLayout at its root and a single required TextView below it, to a
 * holder object. The inflate path inflates the layout unattached, adds it to the parent only when
 * attachToParent is true, and then delegates to bind. bind performs the only id lookup and decides
 * between returning a holder and throwing a NullPointerException naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityOsapfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built holder, since bind throws instead of constructing one when this view is
   * not found.
   */
  @NonNull
  public final TextView tvTextEmvlyy;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityOsapfd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEmvlyy) {
    this.rootView = rootView;
    this.tvTextEmvlyy = tvTextEmvlyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityOsapfd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityOsapfd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached in every case. Attaching, if requested, happens in the next
    // step, so the inflated layout is what reaches bind and not the parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic30_activity_osapfd3, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityOsapfd3Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    // Leaving this block by break skips the return and reaches the error path. The shared id
    // variable carries the id that failed.
    missingId: {
      id = R.id.tv_text_emvlyy;
      TextView tvTextEmvlyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmvlyy == null) {
        break missingId;
      }

      // Only reached after the lookup succeeds. The cast requires that rootView is a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityOsapfd3Binding((LinearLayout) rootView, tvTextEmvlyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
