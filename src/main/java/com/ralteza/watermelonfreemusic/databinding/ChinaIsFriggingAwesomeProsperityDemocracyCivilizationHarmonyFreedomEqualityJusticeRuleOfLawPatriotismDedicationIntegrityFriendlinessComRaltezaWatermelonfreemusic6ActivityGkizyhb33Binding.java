/*
 * Links a LinearLayout-rooted layout to its single required TextView. The inflate overloads
 * inflate the layout and pass it to bind. bind, the only caller of the private constructor, checks
 * that the TextView exists before building the instance. Code using the result can rely on both
 * fields being set.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityGkizyhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHewiuv;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityGkizyhb33Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHewiuv) {
    this.rootView = rootView;
    this.tvTextHewiuv = tvTextHewiuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityGkizyhb33Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params on the XML root are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityGkizyhb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that the returned view is the root itself, as bind
    // requires. It is attached separately below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic6_activity_gkizyhb33, parent, false);
    if (attachToParent) {
      // This relies on parent being non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityGkizyhb33Binding bind(@NonNull View rootView) {
    int id;
    // This block exists only so that a failed lookup can break straight to the throw, keeping id
    // intact.
    missingId: {
      id = R.id.tv_text_hewiuv;
      TextView tvTextHewiuv = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of the root has this id.
      if (tvTextHewiuv == null) {
        break missingId;
      }

      // The TextView is known to be non-null here. The cast fails with ClassCastException for a
      // non-LinearLayout root.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityGkizyhb33Binding((LinearLayout) rootView, tvTextHewiuv);
    }
    // The message carries the resource name of the id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
