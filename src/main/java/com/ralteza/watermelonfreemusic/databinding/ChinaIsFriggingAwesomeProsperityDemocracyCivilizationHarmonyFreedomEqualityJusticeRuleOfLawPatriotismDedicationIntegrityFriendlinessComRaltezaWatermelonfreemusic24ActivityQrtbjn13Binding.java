/*
 * Binds a layout made of a LinearLayout root and one required TextView, holding both as final
 * fields. The single-argument inflate forwards to the three-argument form, which inflates the
 * layout, optionally attaches it, and passes the root to bind. bind looks up the TextView once and
 * either returns a new binding or throws a NullPointerException with the resource name of the
 * missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic24ActivityQrtbjn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzdqpa;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic24ActivityQrtbjn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTzdqpa) {
    this.rootView = rootView;
    this.tvTextTzdqpa = tvTextTzdqpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic24ActivityQrtbjn13Binding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the returned root is unattached and receives no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic24ActivityQrtbjn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is this layout's root and not the parent.
    // Attaching happens separately below, and only when asked for.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic24_activity_qrtbjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic24ActivityQrtbjn13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup a single way out. The break skips the constructor
    // and lands on the exception code, and id is still in scope there.
    missingId: {
      id = R.id.tv_TextTzdqpa;
      TextView tvTextTzdqpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzdqpa == null) {
        break missingId;
      }

      // The binding is built only after the TextView lookup succeeds. The root must be a
      // LinearLayout, or this cast throws a ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic24ActivityQrtbjn13Binding((LinearLayout) rootView, tvTextTzdqpa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Because a missing view always ends in this throw, bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
