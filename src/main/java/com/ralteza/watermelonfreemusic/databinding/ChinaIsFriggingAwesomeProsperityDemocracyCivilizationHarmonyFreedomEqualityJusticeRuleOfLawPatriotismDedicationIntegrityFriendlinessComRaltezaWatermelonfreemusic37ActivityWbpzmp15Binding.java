/*
 * Wraps a LinearLayout root and one TextView, which are found by ID and exposed as final fields.
 * Inflation goes through the three-argument inflate, which builds the tree from a numeric layout
 * ID, can attach it to a parent, and then calls bind. bind either returns a complete binding or
 * throws a NullPointerException that names the missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityWbpzmp15Binding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and never null, because bind checks it first.
   */
  @NonNull
  public final TextView tvTextTqevhl;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityWbpzmp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqevhl) {
    this.rootView = rootView;
    this.tvTextTqevhl = tvTextTqevhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityWbpzmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller must add the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityWbpzmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the resource with this literal numeric ID, detached from parent; parent still
    // supplies layout params for the root.
    View root = inflater.inflate(2131559717, parent, false);
    // parent must be non-null when this flag is true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityWbpzmp15Binding bind(
      @NonNull View rootView) {
    // Breaking out of the labeled block leads to the missing-view error below.
    int id;
    missingId: {
      // A null return means no view with this ID exists under rootView, which leads to the error
      // path.
      TextView tvTextTqevhl = ViewBindings.findChildViewById(rootView, R.id.tv_text_tqevhl);
      if (tvTextTqevhl == null) {
        id = R.id.tv_text_tqevhl;
        break missingId;
      }
      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityWbpzmp15Binding((LinearLayout) rootView, tvTextTqevhl);
    }
    // The resource name makes the exception message readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
