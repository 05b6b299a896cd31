/*
 * Gives typed access to a layout's LinearLayout root and the one TextView it must contain. The
 * inflate overloads inflate the layout resource, optionally add the result to a parent, and then
 * call bind. bind locates the TextView by id and returns a new binding, or throws a
 * NullPointerException naming the id when the layout lacks it. Each call builds a fresh binding,
 * and none is cached.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityPquyeab26Binding implements ViewBinding {
  /**
   * Kept as a LinearLayout so getRoot can return that type instead of a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxdpvv;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityPquyeab26Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQxdpvv) {
    this.rootView = rootView;
    this.tvTextQxdpvv = tvTextQxdpvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityPquyeab26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityPquyeab26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when a parent is given, so the parent only provides
    // layout params and the add below is the single attach point.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic2_activity_pquyeab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityPquyeab26Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qxdpvv;
      TextView tvTextQxdpvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxdpvv == null) {
        break missingId;
      }

      // A rootView of any type other than LinearLayout fails here with ClassCastException, after
      // the TextView check has passed.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic2ActivityPquyeab26Binding((LinearLayout) rootView, tvTextQxdpvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the layout lacks the TextView, bind throws with the prefix above followed by
    // that id's resource name, and neither inflate method returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
