/*
 * Wraps a LinearLayout-rooted hierarchy and gives typed access to the one TextView it requires.
 * Both inflate overloads inflate the layout resource and delegate to bind. bind locates the
 * TextView by a numeric id, throws if it is missing, and only then builds the instance through the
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityLeozaeb30Binding implements ViewBinding {
  /**
   * Same object that was passed to bind; exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set, because construction happens only after bind has found this view.
   */
  @NonNull
  public final TextView tvTextApsafj;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityLeozaeb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextApsafj) {
    this.rootView = rootView;
    this.tvTextApsafj = tvTextApsafj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityLeozaeb30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityLeozaeb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the parent only supplies layout params, then calls addView
    // itself when asked. A true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic6_activity_leozaeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityLeozaeb30Binding bind(@NonNull View rootView) {
    // The same numeric id literal is used for this lookup and for the error message below, so the
    // two must be changed together.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363355);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363355);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires the root to be a LinearLayout; any other root makes this cast throw a
    // ClassCastException.
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityLeozaeb30Binding((LinearLayout) rootView, textView);
  }
}
