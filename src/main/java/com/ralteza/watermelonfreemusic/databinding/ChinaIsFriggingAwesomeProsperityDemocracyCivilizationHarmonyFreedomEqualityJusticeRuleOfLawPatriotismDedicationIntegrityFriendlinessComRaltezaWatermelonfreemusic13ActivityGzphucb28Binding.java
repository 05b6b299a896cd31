/*
 * Wraps one inflated layout in a typed holder: inflate builds the tree and hands its root to bind,
 * which resolves the single required TextView by id and keeps it with the LinearLayout root. The
 * returned instance exposes getRoot and the public TextView field. bind throws instead of
 * returning when the id is missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityGzphucb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws first whenever the lookup finds nothing.
   */
  @NonNull
  public final TextView tvTextAynxhn;

  /**
   * Private; bind is the only path in, after its lookup succeeds.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityGzphucb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAynxhn) {
    this.rootView = rootView;
    this.tvTextAynxhn = tvTextAynxhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityGzphucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout params from the XML root are not resolved, and the caller must attach
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityGzphucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflater a container for layout params, while attach is false so the
    // layout's root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic13_activity_gzphucb28, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityGzphucb28Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      // Set before searching, so the failing id survives the break out of the block.
      id = R.id.tv_text_aynxhn;
      // Searches the children of rootView and their descendants, not rootView itself.
      TextView tvTextAynxhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAynxhn == null) {
        break missingId;
      }

      // A non-LinearLayout root throws ClassCastException at this cast.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityGzphucb28Binding((LinearLayout) rootView, tvTextAynxhn);
    }
    // Gives the full resource name, in the form package:id/entry, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
