/*
 * Binds a layout made of a LinearLayout root and one required TextView, and keeps both as final
 * fields. The inflate overloads inflate the layout, optionally add it to a parent, then defer to
 * bind. bind finds the TextView by id and creates the binding through the private constructor. If
 * the lookup fails, bind throws a NullPointerException that names the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityCixucl11Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every built instance, because bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextLmflut;

  /**
   * Private, so every instance comes from bind with both views already resolved.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityCixucl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmflut) {
    this.rootView = rootView;
    this.tvTextLmflut = tvTextLmflut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityCixucl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach the view; the caller places getRoot where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityCixucl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the inflated root itself and not parent; parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_21_activity_cixucl_11, parent, false);
    // The view is attached by hand, so passing true with a null parent is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityCixucl11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this block skips the return, so control reaches the throw with id set to the
    // id that failed.
    missingId: {
      id = R.id.tv_text_lmflut;
      TextView tvTextLmflut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmflut == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityCixucl11Binding((LinearLayout) rootView, tvTextLmflut);
    }
    // For example, this yields "com.ralteza.watermelonfreemusic:id/tv_text_lmflut".
    String missingId = rootView.getResources().getResourceName(id);
    // With the name above, the message reads "Missing required view with ID:
    // com.ralteza.watermelonfreemusic:id/tv_text_lmflut".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
