/*
 * Pairs an inflated layout's LinearLayout root with its single TextView so callers can reach both
 * without their own lookups. The one-argument inflate delegates to the three-argument one, which
 * inflates, optionally adds the root to a parent, and calls bind. bind either returns a new holder
 * through the private constructor or throws a NullPointerException naming the missing view.
 * Instances hold only two final references and share nothing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityIconlp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the view found by bind, so it can be used directly
   * without null checks.
   */
  @NonNull
  public final TextView tvTextXyepsw;

  /**
   * Keeping this constructor private means every instance has passed bind's lookup.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityIconlp15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXyepsw) {
    this.rootView = rootView;
    this.tvTextXyepsw = tvTextXyepsw;
  }

  /**
   * Returns the view that bind received, the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityIconlp15Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityIconlp15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflate is told not to attach, the layout's own root is what reaches bind.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic30_activity_iconlp15, parent, false);
    // parent must be non-null whenever this is true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind surfaces to the caller of inflate as the same exception.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityIconlp15Binding bind(@NonNull View rootView) {
    int id;
    // Jumping out with break leaves id set, so the error message can name the exact view that was
    // absent.
    missingId: {
      id = 2131364824;
      // The lookup yields null when the layout has no view with this id under rootView.
      TextView tvTextXyepsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyepsw == null) {
        break missingId;
      }

      // The constructor receives rootView cast to LinearLayout, which throws if the root is
      // another kind of view.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityIconlp15Binding((LinearLayout) rootView, tvTextXyepsw);
    }
    // Only runs after the break. getResourceName gives the qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
