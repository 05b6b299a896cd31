/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one TextView. The
 * inflate overloads inflate without attaching, add the root to parent only when asked, and then
 * delegate to bind. bind verifies the TextView by id before constructing the binding and throws
 * when it is absent.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityVhtvaq16Binding implements ViewBinding {
  /**
   * Holds the view passed to bind after it is cast to LinearLayout; a root of another type fails
   * at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrdgux;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityVhtvaq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMrdgux) {
    this.rootView = rootView;
    this.tvTextMrdgux = tvTextMrdgux;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityVhtvaq16Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the view is missing so the error below is thrown.
    missingId: {
      id = R.id.tv_text_mrdgux;
      // A null result here breaks out of the block so control reaches the exception below.
      TextView tvTextMrdgux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrdgux == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityVhtvaq16Binding((LinearLayout) rootView, tvTextMrdgux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing guarantees tvTextMrdgux is non-null in any binding returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityVhtvaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached and no parent layout params apply, so the caller places getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityVhtvaq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic15_activity_vhtvaq16, parent, false);
    // true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
