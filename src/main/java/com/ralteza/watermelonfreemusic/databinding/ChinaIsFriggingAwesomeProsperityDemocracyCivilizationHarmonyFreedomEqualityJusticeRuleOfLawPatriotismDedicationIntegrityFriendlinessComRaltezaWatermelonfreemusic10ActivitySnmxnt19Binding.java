/*
 * Lets code reach the root LinearLayout and its one required TextView of a single layout through
 * final fields. Inflating passes through inflate and then bind, while an already built root can go
 * straight to bind. bind is the only check that the text view exists and the only caller of the
 * private constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivitySnmxnt19Binding implements ViewBinding {
  /**
   * Kept private; callers reach it only through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkwodw;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivitySnmxnt19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFkwodw) {
    this.rootView = rootView;
    this.tvTextFkwodw = tvTextFkwodw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivitySnmxnt19Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a root that is attached later, for example by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivitySnmxnt19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; if it is null the root is inflated without
    // them.
    View root = inflater.inflate(2131558549, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivitySnmxnt19Binding bind(@NonNull View rootView) {
    TextView tvTextFkwodw;

    // Searches the descendants of rootView for the required ID, skipping rootView itself.
    tvTextFkwodw = ViewBindings.findChildViewById(rootView, R.id.tv_text_fkwodw);
    if (tvTextFkwodw == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_fkwodw);
      // Fails early with the resource name, so a mismatched layout is caught when binding rather
      // than on first use of the field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivitySnmxnt19Binding((LinearLayout) rootView, tvTextFkwodw);
  }
}
