/*
 * Turns one layout resource into an object with typed access to its views. The inflate methods
 * produce a view tree and forward its root to bind. bind finds the TextView tvTextOmlwss among the
 * root's children and builds an instance holding it and the root. If the view cannot be found,
 * bind throws instead of returning. The root must be a LinearLayout.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic27ActivityCanxkab26Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null, because a returned instance only exists after a successful lookup in
   * bind.
   */
  @NonNull
  public final TextView tvTextOmlwss;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic27ActivityCanxkab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOmlwss) {
    this.rootView = rootView;
    this.tvTextOmlwss = tvTextOmlwss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic27ActivityCanxkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the result is a standalone tree whose root has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic27ActivityCanxkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic27_activity_canxkab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root even when attachToParent is true, because attach was passed
    // as false above.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic27ActivityCanxkab26Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_omlwss;
      // A null result means no child of rootView carries tv_text_omlwss, and the code jumps to the
      // error path below.
      TextView tvTextOmlwss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmlwss == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic27ActivityCanxkab26Binding((LinearLayout) rootView, tvTextOmlwss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException naming the missing ID, so a mismatched layout fails here
    // rather than at a later use of the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
