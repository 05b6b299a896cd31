/*
 * Connects one layout to code through typed fields: a LinearLayout root and a single TextView. The
 * inflate methods inflate the layout and hand it to bind, which verifies the TextView and is the
 * only creator of instances. The result is a binding whose two views are always non-null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityFwcnujb35Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, so the caller can put the layout on screen.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since bind throws before construction if it is missing.
   */
  @NonNull
  public final TextView tvTextIyalmf;

  /**
   * Private, which makes bind the only way to construct the binding.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityFwcnujb35Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIyalmf) {
    this.rootView = rootView;
    this.tvTextIyalmf = tvTextIyalmf;
  }

  /**
   * Returns the LinearLayout type, so callers avoid a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityFwcnujb35Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, which leaves the view detached.
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true fails at addView with a NullPointerException.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityFwcnujb35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout root itself. Only the addView below,
    // controlled by the flag, places it in parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic17_activity_fwcnujb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any add, so a lookup failure still leaves the root in parent.
    return bind(root);
  }

  /**
   * Throws instead of returning when tv_text_iyalmf is absent or rootView is not a LinearLayout.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityFwcnujb35Binding bind(@NonNull View rootView) {
    int id;
    // The break from this label skips the return and keeps the missing id in id for the error
    // below.
    missingId: {
      id = R.id.tv_text_iyalmf;
      TextView tvTextIyalmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyalmf == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityFwcnujb35Binding((LinearLayout) rootView, tvTextIyalmf);
    }
    // Resolves id to its resource name so the exception identifies the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
