/*
 * Gives typed access to one layout resource: a LinearLayout root holding a single required
 * TextView. The inflate overloads create the view tree, and bind resolves the TextView by id. The
 * private constructor keeps creation inside bind, so every instance has been checked for the child
 * view first.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivityQujsay24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView found by bind; it is non-null for any instance that exists.
   */
  @NonNull
  public final TextView tvTextTyscoy;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivityQujsay24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTyscoy) {
    this.rootView = rootView;
    this.tvTextTyscoy = tvTextTyscoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivityQujsay24Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root has no container and no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivityQujsay24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the root of the layout instead of the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic5_activity_qujsay24, parent, false);
    // A true flag requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivityQujsay24Binding bind(@NonNull View rootView) {
    // Null here means no view with this id exists under rootView.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_tyscoy);
    if (textView == null) {
      // getResourceName converts the id to its resource name so the failure message identifies the
      // view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_tyscoy);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Succeeds only when rootView is a LinearLayout; another type throws ClassCastException.
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivityQujsay24Binding((LinearLayout) rootView, textView);
  }
}
