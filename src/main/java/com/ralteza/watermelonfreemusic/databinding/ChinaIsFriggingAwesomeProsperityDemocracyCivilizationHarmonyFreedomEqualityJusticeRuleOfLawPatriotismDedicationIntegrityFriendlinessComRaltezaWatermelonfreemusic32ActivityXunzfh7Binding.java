/*
 * Exposes a layout's LinearLayout root and its one TextView through a small immutable object.
 * inflate creates the view tree and passes it to bind. bind, also usable on a tree built
 * elsewhere, finds the child by ID and wraps both views, or throws naming the missing ID.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityXunzfh7Binding implements ViewBinding {
  /**
   * Filled from bind's cast, so the view given to bind must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws instead of constructing without it.
   */
  @NonNull
  public final TextView tvTextKtnlxd;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityXunzfh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKtnlxd) {
    this.rootView = rootView;
    this.tvTextKtnlxd = tvTextKtnlxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityXunzfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the result is a standalone root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityXunzfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent sets the root's layout params, and attach is false so the return value is the
    // root and not the parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic32_activity_xunzfh7, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityXunzfh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after the block, and id holds the missing ID there.
    missingId: {
      id = R.id.tvTextKtnlxd;
      // Gives null if no view under the root has this ID.
      TextView tvTextKtnlxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtnlxd == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityXunzfh7Binding((LinearLayout) rootView, tvTextKtnlxd);
    }
    // The ID becomes a name like "<package>:id/tvTextKtnlxd" so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
