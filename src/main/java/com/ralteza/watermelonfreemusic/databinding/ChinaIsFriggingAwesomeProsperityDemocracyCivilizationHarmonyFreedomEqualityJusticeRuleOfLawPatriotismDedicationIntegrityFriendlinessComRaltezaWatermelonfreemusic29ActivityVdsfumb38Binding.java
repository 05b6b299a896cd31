/*
 * Wraps a view hierarchy made of a LinearLayout root with one required TextView. Views come either
 * from inflate, which builds them from the layout resource, or from a root the caller already has
 * and passes to bind. bind checks that the TextView is present and builds the binding, or throws a
 * NullPointerException with the missing id's name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityVdsfumb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only through bind, which throws before construction if the view is absent, so this is
   * never null.
   */
  @NonNull
  public final TextView tvTextFhuuir;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityVdsfumb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhuuir) {
    this.rootView = rootView;
    this.tvTextFhuuir = tvTextFhuuir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityVdsfumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adds the new root to parent only when attachToParent is true; parent must then be non-null,
   * but it may be null otherwise.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityVdsfumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; parent, when given, only supplies layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic29_activity_vdsfumb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityVdsfumb38Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block makes the single missing-view case jump to the shared error path below.
    missingId: {
      id = R.id.tv_text_fhuuir;
      TextView tvTextFhuuir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhuuir == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, since it is cast here before being stored as the root.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityVdsfumb38Binding((LinearLayout) rootView, tvTextFhuuir);
    }
    // Looks up the id's resource name so the exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
