/*
 * Ties one layout to a holder with its LinearLayout root and its single TextView, looked up by
 * R.id.tv_text_yzobvl. The one-argument inflate feeds the three-argument one, which inflates
 * without attaching, attaches if asked, and passes the root to bind. bind is the only place an
 * instance is created, and it throws NullPointerException when the TextView is absent.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityUaqugbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after a successful lookup in bind, so it is non-null for the holder's lifetime.
   */
  @NonNull
  public final TextView tvTextYzobvl;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityUaqugbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYzobvl) {
    this.rootView = rootView;
    this.tvTextYzobvl = tvTextYzobvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without parent layout params by passing null and false.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityUaqugbb27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityUaqugbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return this layout's root instead of the parent, and defers
    // attaching to the check below.
    View root = inflater.inflate(2131558594, parent, false);
    // A true flag requires a non-null parent; addView on null throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityUaqugbb27Binding bind(@NonNull View rootView) {
    int id;
    // Labeled so the null check can exit to the error path with id still holding the failed value.
    missingId: {
      id = R.id.tv_text_yzobvl;
      TextView tvTextYzobvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzobvl == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, throwing ClassCastException otherwise.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityUaqugbb27Binding((LinearLayout) rootView, tvTextYzobvl);
    }
    // Resolves the id to its resource name; getResourceName throws Resources.NotFoundException if
    // the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
