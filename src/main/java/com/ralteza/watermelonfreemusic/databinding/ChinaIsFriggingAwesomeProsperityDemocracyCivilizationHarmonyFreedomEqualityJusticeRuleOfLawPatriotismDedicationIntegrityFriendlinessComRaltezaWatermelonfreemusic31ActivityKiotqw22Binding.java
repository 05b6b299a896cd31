/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Both inflate paths
 * build the view tree and delegate to bind. bind looks the TextView up by id and returns a binding
 * only when it is found. If it is not found, bind throws with the id's resource name. Fields are
 * final, so callers read the same views for the binding's lifetime.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityKiotqw22Binding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout before storing it here, so a different root type fails
   * at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: the constructor runs only after the TextView lookup succeeds.
   */
  @NonNull
  public final TextView tvTextXanata;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityKiotqw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXanata) {
    this.rootView = rootView;
    this.tvTextXanata = tvTextXanata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityKiotqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attach give a detached root without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityKiotqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout parameters here; attaching, when asked, is done by
    // the next step.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_31_activity_kiotqw22, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityKiotqw22Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking from this block leaves id holding the id of the view that was missing, for use
    // after the block.
    missingId: {
      id = R.id.tv_text_xanata;
      TextView tvTextXanata = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXanata == null) {
        break missingId;
      }

      // Only reached when the lookup returned the TextView.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityKiotqw22Binding((LinearLayout) rootView, tvTextXanata);
    }
    // getResourceName yields a name like package:id/tv_text_xanata, so the exception points to the
    // exact entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
