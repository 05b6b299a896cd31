/*
 * Provides typed access to a layout whose root is a LinearLayout holding a required TextView. bind
 * takes the root view and searches it for the TextView by id. On success bind wraps both views; on
 * failure it throws with the id's resource name. The inflate overloads only create the view tree
 * before delegating to bind.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivitySyzdks18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only from the view that bind found, so it is never null.
   */
  @NonNull
  public final TextView tvTextFqkhwm;

  /**
   * Only bind calls this constructor, and only after the child lookup succeeded.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivitySyzdks18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFqkhwm) {
    this.rootView = rootView;
    this.tvTextFqkhwm = tvTextFqkhwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and without attaching.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivitySyzdks18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivitySyzdks18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the return value is the inflated root, not the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic7_activity_syzdks18, parent, false);
    // attachToParent true with a null parent would fail on addView, so a parent is required in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivitySyzdks18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block is how a missing child reaches the throw after it.
    missingId: {
      id = R.id.tv_text_fqkhwm;
      TextView tvTextFqkhwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqkhwm == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException before any binding
      // is made.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivitySyzdks18Binding((LinearLayout) rootView, tvTextFqkhwm);
    }
    // The message joins the fixed text and the resource name of the id that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
