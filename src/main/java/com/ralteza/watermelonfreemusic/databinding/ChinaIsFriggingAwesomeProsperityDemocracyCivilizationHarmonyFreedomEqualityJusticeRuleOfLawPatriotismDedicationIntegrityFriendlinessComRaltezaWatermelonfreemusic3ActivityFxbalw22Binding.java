/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as typed
 * references. Each inflate overload creates the views and passes the root to bind. bind looks the
 * TextView up by id and constructs the instance only when it is found; otherwise it throws. The
 * constructor is private, so bind is the single place instances come from, whether the tree was
 * inflated here or elsewhere.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityFxbalw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tvTextRmxgce is filled in by bind from findChildViewById. It cannot be null in a constructed
   * instance, because a failed lookup throws first.
   */
  @NonNull
  public final TextView tvTextRmxgce;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityFxbalw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmxgce) {
    this.rootView = rootView;
    this.tvTextRmxgce = tvTextRmxgce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityFxbalw22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityFxbalw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's root instead of the
    // parent. Passing the parent anyway lets it generate suitable layout params for that root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic3_activity_fxbalw22, parent, false);
    // Adds the root manually when asked. With attachToParent true and a null parent, this addView
    // call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityFxbalw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rmxgce;
      TextView tvTextRmxgce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmxgce == null) {
        break missingId;
      }

      // Only reached when the TextView was found. rootView must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityFxbalw22Binding((LinearLayout) rootView, tvTextRmxgce);
    }
    // getResourceName converts the numeric id into its full resource name, so the exception text
    // points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
