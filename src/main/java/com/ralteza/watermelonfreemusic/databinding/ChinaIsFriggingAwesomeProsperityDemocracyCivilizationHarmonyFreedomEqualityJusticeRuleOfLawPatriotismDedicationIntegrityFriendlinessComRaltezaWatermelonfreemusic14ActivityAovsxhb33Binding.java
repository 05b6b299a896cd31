/*
 * Binds a LinearLayout root to its one required TextView, found under R.id.tv_text_ddrotc.
 * inflate, with or without a parent, loads the layout and passes the root to bind. bind performs
 * the child lookup and is the only path to the private constructor. A lookup that returns null
 * ends in a NullPointerException naming the resource, so no binding is ever built with a null
 * TextView.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityAovsxhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set solely from bind's successful lookup and therefore never null on a returned binding.
   */
  @NonNull
  public final TextView tvTextDdrotc;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityAovsxhb33Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDdrotc) {
    this.rootView = rootView;
    this.tvTextDdrotc = tvTextDdrotc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityAovsxhb33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses attachToRoot false; the explicit addView that follows runs only for
   * attachToParent true and needs a non-null parent.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityAovsxhb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic14_activity_aovsxhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate call ends in bind, so a layout without the TextView fails right away rather
    // than when the field is first used.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityAovsxhb33Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the null case a way to skip the return and fall through to the
    // throw, with id still holding the searched ID.
    missingId: {
      id = R.id.tv_text_ddrotc;
      TextView tvTextDdrotc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdrotc == null) {
        break missingId;
      }

      // The cast works only when the layout's root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic14ActivityAovsxhb33Binding((LinearLayout) rootView, tvTextDdrotc);
    }
    // The integer ID is translated to its resource name for the message; getResourceName throws
    // Resources.NotFoundException if the ID does not exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
