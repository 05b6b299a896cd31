/*
 * Links a layout's LinearLayout root and one TextView to final fields for direct use. Callers
 * inflate through either overload, both of which end in bind, or call bind on an existing tree.
 * bind finds tv_text_twoceg by ID and returns a new binding, or throws a NullPointerException
 * naming the ID that could not be found.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityXcykvq16Binding implements ViewBinding {
  /**
   * The root handed out by getRoot; bind casts the given view to LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed binding, because the lookup in bind must succeed first.
   */
  @NonNull
  public final TextView tvTextTwoceg;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityXcykvq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwoceg) {
    this.rootView = rootView;
    this.tvTextTwoceg = tvTextTwoceg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityXcykvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and attachToParent false; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityXcykvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only for layout params; the optional attach follows
    // separately.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic37_activity_xcykvq16, parent, false);
    // With attachToParent true, a null parent causes a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityXcykvq16Binding bind(
      @NonNull View rootView) {
    // Breaking out of the labeled block leads to the missing-view error below.
    int id;
    missingId: {
      // A null result means the tree lacks this ID and triggers the missing-view error.
      TextView tvTextTwoceg = ViewBindings.findChildViewById(rootView, R.id.tv_text_twoceg);
      if (tvTextTwoceg == null) {
        id = R.id.tv_text_twoceg;
        break missingId;
      }
      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityXcykvq16Binding((LinearLayout) rootView, tvTextTwoceg);
    }
    // Yields the ID's resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
