/*
 * Wraps one layout with a LinearLayout root and one TextView that bind requires, exposing both as
 * typed fields. The three-argument inflate inflates the layout, attaches it if asked, then calls
 * bind. bind is the one place the private constructor is called, and it throws with the id's
 * resource name if the view is absent.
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

/**
 * Instances are produced only by bind, never constructed directly.
 */
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityHagouw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by id during bind; never null on a returned binding.
   */
  @NonNull
  public final TextView tvTextFfgagl;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityHagouw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFfgagl) {
    this.rootView = rootView;
    this.tvTextFfgagl = tvTextFfgagl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityHagouw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the result is neither attached nor measured against any container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityHagouw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the root itself reaches bind rather than the parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_28_activity_hagouw_22, parent, false);
    // With true, parent must be non-null because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityHagouw22Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block jumps to the error path on a missing view, and id keeps the id that was
    // being searched.
    missingId: {
      id = R.id.tv_text_ffgagl;
      TextView tvTextFfgagl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfgagl == null) {
        break missingId;
      }

      // Depends on the inflated root being a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityHagouw22Binding((LinearLayout) rootView, tvTextFfgagl);
    }
    // Converts the id to a resource name so the thrown message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
