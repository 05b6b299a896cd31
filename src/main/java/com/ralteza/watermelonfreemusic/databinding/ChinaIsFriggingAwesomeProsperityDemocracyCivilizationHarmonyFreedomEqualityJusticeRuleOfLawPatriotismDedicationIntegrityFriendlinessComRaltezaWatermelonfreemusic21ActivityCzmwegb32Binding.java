/*
 * Keeps typed references to one layout's LinearLayout root and its single required TextView.
 * inflate creates the view tree and passes the root to bind. bind can also take an existing view.
 * It resolves the TextView by id and returns a binding only when the lookup succeeds. Otherwise it
 * throws a NullPointerException that names the id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityCzmwegb32Binding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the lookup in bind, which throws before construction when the view is missing, so
   * this is never null.
   */
  @NonNull
  public final TextView tvTextQvwmrw;

  /**
   * Called only by bind, once both views are known.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityCzmwegb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvwmrw) {
    this.rootView = rootView;
    this.tvTextQvwmrw = tvTextQvwmrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityCzmwegb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The same as the full form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityCzmwegb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's result the layout root, which bind needs; a non-null parent
    // only provides layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_21_activity_czmwegb_32, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityCzmwegb32Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled break sends control past the return to the throw, and id still holds the id that
    // failed.
    missingId: {
      id = R.id.tv_text_qvwmrw;
      TextView tvTextQvwmrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvwmrw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityCzmwegb32Binding((LinearLayout) rootView, tvTextQvwmrw);
    }
    // Produces a readable name such as "com.ralteza.watermelonfreemusic:id/tv_text_qvwmrw" from
    // the int id, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
