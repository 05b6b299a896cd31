/*
 * Connects one layout to Java code by holding its LinearLayout root and its required TextView.
 * Either inflate overload produces the tree and passes it to bind; bind can also be called
 * directly on an existing tree. An instance comes only from bind after a successful lookup, so
 * both of its fields are always set and stay fixed.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityGeinvbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; it is never null.
   */
  @NonNull
  public final TextView tvTextLezizu;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityGeinvbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLezizu) {
    this.rootView = rootView;
    this.tvTextLezizu = tvTextLezizu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityGeinvbb27Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that leaves the new root detached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityGeinvbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is this layout's root even when a parent
    // is given.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic6_activity_geinvbb27, parent, false);
    if (attachToParent) {
      // Done here rather than through the inflater; with the flag true, a null parent throws at
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityGeinvbb27Binding bind(@NonNull View rootView) {
    // Succeeds only when the id is found beneath rootView and the root is a LinearLayout.
    int id;
    missingId: {
      // The id is kept in a local variable so the code after the block can name it in the error.
      id = R.id.tvText_Lezizu;
      TextView tvTextLezizu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLezizu == null) {
        break missingId;
      }

      // Both fields are known non-null at this point, because the null case was handled above.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityGeinvbb27Binding((LinearLayout) rootView, tvTextLezizu);
    }
    // Reached only by the break above; the exception message names the resource id that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
