/*
 * Holds the views of one inflated layout: a LinearLayout root and a single required TextView
 * inside it. Both inflate overloads end in bind, and callers may also pass an already inflated
 * view to bind directly. bind looks up the TextView by its resource id and hands both views to the
 * private constructor. If the child is absent it throws instead, so any instance that exists holds
 * two non-null views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityTgokxkb36Binding implements ViewBinding {
  /**
   * Is the view given to bind, cast to LinearLayout, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Is found under the root by bind before construction, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextRgbltl;

  /**
   * Is private, so instances come only from bind, which checks the child view first.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityTgokxkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRgbltl) {
    this.rootView = rootView;
    this.tvTextRgbltl = tvTextRgbltl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityTgokxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new view is not added anywhere and the caller must
    // place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityTgokxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here; any attaching is done by the explicit addView below. A non-null
    // parent still gives the root layout params suited to that parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic30_activity_tgokxkb36, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityTgokxkb36Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // Is set before the lookup so that the code after the block can still report which id was
      // missing.
      id = R.id.tv_text_rgbltl;
      // Returns null when no view with this id exists under rootView.
      TextView tvTextRgbltl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgbltl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout, so bind
      // only fits views whose root is that type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityTgokxkb36Binding((LinearLayout) rootView, tvTextRgbltl);
    }
    // Turns the numeric id into its full resource name for the message, for example
    // "package:id/entry".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
