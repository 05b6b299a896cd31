/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView child, and exposes the
 * child as a typed field. inflate creates the view tree and passes it to bind. bind can also be
 * called on its own for a view inflated elsewhere. bind locates the child by id and either returns
 * a fully populated instance or throws, so no partially filled instance can exist.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityWgiewz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the view bind finds under the literal id below. Public and final, and non-null in any
   * constructed instance.
   */
  @NonNull
  public final TextView tvTextTtagvm;

  /**
   * Reached only from bind after the child lookup succeeded.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityWgiewz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTtagvm) {
    this.rootView = rootView;
    this.tvTextTtagvm = tvTextTtagvm;
  }

  /**
   * Returns the root LinearLayout, the same object that was handed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityWgiewz25Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment. Adding getRoot() to a view tree is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityWgiewz25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the parent contributes layout parameters only. The
    // root is attached, if at all, by the explicit addView step below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic30_activity_wgiewz25, parent, false);
    // With a null parent, true leads to a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityWgiewz25Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit to the error path while keeping id set to the value that was
    // searched for.
    missingId: {
      // A literal int id is used here instead of an R.id field. It is kept in id for the
      // resource-name lookup on failure.
      id = 2131364815;
      TextView tvTextTtagvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtagvm == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if rootView is some other view type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityWgiewz25Binding((LinearLayout) rootView, tvTextTtagvm);
    }
    // Turns the literal id into its resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
