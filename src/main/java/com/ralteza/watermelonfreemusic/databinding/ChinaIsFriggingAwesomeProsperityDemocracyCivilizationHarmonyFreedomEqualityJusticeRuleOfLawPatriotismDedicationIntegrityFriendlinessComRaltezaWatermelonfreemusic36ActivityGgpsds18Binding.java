/*
 * Provides typed access to a layout whose root is a LinearLayout containing one TextView.
 * Instances come from inflate, which inflates and optionally attaches the root, or from bind
 * applied to an existing root. Both routes rely on bind to find the TextView by id. If the
 * TextView is missing, bind throws with the id's resource name and no instance is created.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityGgpsds18Binding implements ViewBinding {
  /**
   * The root, handed out by getRoot; bind only accepts a LinearLayout here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The required child, guaranteed non-null once an instance exists.
   */
  @NonNull
  public final TextView tvTextSkywtz;

  /**
   * Called only from bind after the child has been found.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityGgpsds18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSkywtz) {
    this.rootView = rootView;
    this.tvTextSkywtz = tvTextSkywtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and attachToParent false, so the root stays detached.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityGgpsds18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityGgpsds18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root; a parent, if given, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic36_activity_ggpsds18, parent, false);
    // A true flag needs a non-null parent, since addView runs on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityGgpsds18Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_skywtz;
      // Returns null when rootView has no descendant with this id, and the check below then breaks
      // out.
      TextView tvTextSkywtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkywtz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root has a type other than LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityGgpsds18Binding((LinearLayout) rootView, tvTextSkywtz);
    }
    // Reached only via the break; the resource name identifies which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
