/*
 * Wraps a LinearLayout root and its one required TextView, taken from a single layout resource.
 * The inflate methods create the view tree and pass the root to bind. bind finds the TextView by
 * id, then either stores both views in a new binding or throws, naming the id that was not found.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityVjujbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView bind found under its id; bind never returns a binding where this is unset.
   */
  @NonNull
  public final TextView tvTextIlcmmb;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityVjujbh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIlcmmb) {
    this.rootView = rootView;
    this.tvTextIlcmmb = tvTextIlcmmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityVjujbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The three-argument form always inflates detached, then calls addView itself when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityVjujbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic29_activity_vjujbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so each binding comes from the same lookup and checks.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityVjujbh7Binding bind(
      @NonNull View rootView) {
    int id;
    // This label exists so a failed lookup can leave the block and reach the throw.
    missingId: {
      id = R.id.tv_text_ilcmmb;
      // A null result means no child of rootView has this id.
      TextView tvTextIlcmmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlcmmb == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityVjujbh7Binding((LinearLayout) rootView, tvTextIlcmmb);
    }
    // getResourceName throws its own exception if the id has no resource, but ids from R are
    // expected to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
