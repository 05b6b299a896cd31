/*
 * Provides field access to the root LinearLayout and single TextView of one layout resource.
 * inflate builds the view tree with the given inflater and then calls bind, adding the tree to a
 * parent only on request. bind finds the TextView by id and passes both views to the private
 * constructor. When the id is not found, bind throws instead of returning.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityFpfuwf5Binding implements ViewBinding {
  /**
   * getRoot returns this; it is the view that bind was called with.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed binding, since bind checks the lookup result first.
   */
  @NonNull
  public final TextView tvTextYafrwj;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityFpfuwf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYafrwj) {
    this.rootView = rootView;
    this.tvTextYafrwj = tvTextYafrwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityFpfuwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attach; the caller must add the root view itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityFpfuwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attach is false here so inflate hands back the inflated root rather than the parent. The
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic26_activity_fpfuwf5, parent, false);
    if (attachToRoot) {
      // A null parent with attachToRoot true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityFpfuwf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A labeled block acts as a single exit to the error path; id keeps the id that failed.
    missingId: {
      id = R.id.tv_text_yafrwj;
      TextView tvTextYafrwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYafrwj == null) {
        break missingId;
      }

      // The root view must be a LinearLayout or the cast throws.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityFpfuwf5Binding((LinearLayout) rootView, tvTextYafrwj);
    }
    // getResourceName gives the id as package:type/entry text for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
