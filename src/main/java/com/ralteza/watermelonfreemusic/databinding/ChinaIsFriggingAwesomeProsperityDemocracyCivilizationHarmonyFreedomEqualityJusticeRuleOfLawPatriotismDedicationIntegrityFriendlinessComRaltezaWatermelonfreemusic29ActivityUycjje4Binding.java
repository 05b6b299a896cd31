/*
 * Provides typed access to a layout with a LinearLayout root and one TextView child. The inflate
 * overloads turn the layout resource into views and delegate to bind. bind resolves the child by
 * id, then either constructs the binding or throws with the resource name of the id it could not
 * find.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityUycjje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The constructor sets this from the view bind found, so it is non-null in every returned
   * binding.
   */
  @NonNull
  public final TextView tvTextTiitoz;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityUycjje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTiitoz) {
    this.rootView = rootView;
    this.tvTextTiitoz = tvTextTiitoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut for inflating with no parent and no attachment, so the caller places the root
   * itself, for example with setContentView.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityUycjje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityUycjje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is wanted, because addView below does the
    // attaching after inflation succeeds.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic29_activity_uycjje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityUycjje4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw; the block has no other
    // exit to it.
    missingId: {
      id = R.id.tv_text_tiitoz;
      TextView tvTextTiitoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiitoz == null) {
        break missingId;
      }

      // Casting the root to LinearLayout ties bind to layouts whose root has that type; other
      // roots throw ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityUycjje4Binding((LinearLayout) rootView, tvTextTiitoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
