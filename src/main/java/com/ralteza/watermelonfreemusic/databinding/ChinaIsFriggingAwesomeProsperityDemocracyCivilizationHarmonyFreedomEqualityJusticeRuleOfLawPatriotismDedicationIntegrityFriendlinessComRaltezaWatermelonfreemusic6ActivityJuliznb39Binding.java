/*
 * Wraps an inflated view hierarchy whose root is a LinearLayout and exposes its one required
 * TextView as a typed field. Both inflate overloads build the hierarchy from the layout resource
 * and pass it to bind. bind looks up the TextView, throws if it is absent, and is the only caller
 * of the private constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityJuliznb39Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned unchanged by getRoot; it is the same view object that
   * bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before reaching the constructor when this
   * view is missing.
   */
  @NonNull
  public final TextView tvTextWbekuv;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityJuliznb39Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWbekuv) {
    this.rootView = rootView;
    this.tvTextWbekuv = tvTextWbekuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityJuliznb39Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityJuliznb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent's layout params are still applied, then
    // adds the view by hand. If attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic6_activity_juliznb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityJuliznb39Binding bind(@NonNull View rootView) {
    // Searches below rootView for the id; a null result means the inflated layout lacks the view.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_wbekuv);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_wbekuv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's root is a LinearLayout; any other root type fails here with a
    // ClassCastException.
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityJuliznb39Binding((LinearLayout) rootView, textView);
  }
}
