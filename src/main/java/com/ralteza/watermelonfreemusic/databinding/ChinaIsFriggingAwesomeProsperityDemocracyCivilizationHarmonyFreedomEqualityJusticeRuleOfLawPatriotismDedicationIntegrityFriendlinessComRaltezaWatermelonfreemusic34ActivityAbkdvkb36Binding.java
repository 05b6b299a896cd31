/*
 * Gives typed access to one layout's root and its single TextView. Control runs inflate, then an
 * optional parent.addView, then bind, where the TextView is looked up by id before the private
 * constructor is called. Every instance is built through bind, so both final fields are non-null
 * once it exists. A failed lookup ends in a NullPointerException carrying the id's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityAbkdvkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null: bind throws before constructing if the lookup finds no such TextView.
   */
  @NonNull
  public final TextView tvTextYhbcah;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityAbkdvkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhbcah) {
    this.rootView = rootView;
    this.tvTextYhbcah = tvTextYhbcah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityAbkdvkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is inflated standalone without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityAbkdvkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the returned view is the layout root, not the parent; the
    // parent only shapes layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic34_activity_abkdvkb36, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityAbkdvkb36Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yhbcah;
      TextView tvTextYhbcah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhbcah == null) {
        break missingId;
      }

      // Only valid if the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityAbkdvkb36Binding((LinearLayout) rootView, tvTextYhbcah);
    }
    // id keeps the value that failed, so the message gives a full name, for example one ending in
    // id/tv_text_yhbcah.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
