/*
 * Connects a layout whose root is a LinearLayout to its single required TextView through an
 * immutable wrapper. The inflate overloads create the views and pass the root to bind. bind finds
 * the TextView by id and constructs the wrapper. If the TextView is not present, bind exits its
 * labeled block and throws a NullPointerException naming the view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityEaparbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrzlgo;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityEaparbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRrzlgo) {
    this.rootView = rootView;
    this.tvTextRrzlgo = tvTextRrzlgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityEaparbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form never attaches the view and gives it no parent for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityEaparbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the returned view is the layout root, which bind requires, not the
    // parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic12_activity_eaparbb27, parent, false);
    // Attaching is done by hand after inflation; parent must not be null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityEaparbb27Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rrzlgo;
      // The search covers the views under rootView; a missing id yields null and takes the error
      // path.
      TextView tvTextRrzlgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrzlgo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityEaparbb27Binding((LinearLayout) rootView,
          tvTextRrzlgo);
    }
    // Uses the id that failed, so the message names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
