/*
 * Binds one layout, a LinearLayout root with a required TextView, to typed final fields. The
 * inflate overloads inflate the resource, optionally add the result to a parent, and then delegate
 * to bind. bind searches the root's descendants for the TextView and throws, naming the id, if it
 * is absent. A successful call always returns a binding with both fields non-null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityHlffxf5Binding implements ViewBinding {
  /**
   * Returned as the binding root. It is typed LinearLayout because bind casts the given view to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id among the root's descendants in bind, so it belongs to the same view tree as
   * rootView.
   */
  @NonNull
  public final TextView tvTextWbbrlz;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityHlffxf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWbbrlz) {
    this.rootView = rootView;
    this.tvTextWbbrlz = tvTextWbbrlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityHlffxf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityHlffxf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself. When attachToParent is true the root is added
    // afterwards, so bind still receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic32_activity_hlffxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityHlffxf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is held outside the labeled block so the failure path can look up its name.
      id = R.id.tv_text_wbbrlz;
      TextView tvTextWbbrlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbbrlz == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityHlffxf5Binding((LinearLayout) rootView, tvTextWbbrlz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message ends with the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
