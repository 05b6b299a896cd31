/*
 * Inflates or wraps a layout rooted in a LinearLayout and gives typed access to its one required
 * TextView. The inflate overloads create the tree and pass its root to bind, and bind confirms the
 * child exists before calling the private constructor. As a result, every built instance has both
 * references set.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityDzgmjl11Binding implements ViewBinding {
  /**
   * Backs getRoot. bind casts the given view to LinearLayout, so a differently typed root throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the id lookup in bind, and never null once built.
   */
  @NonNull
  public final TextView tvTextKkekwe;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityDzgmjl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKkekwe) {
    this.rootView = rootView;
    this.tvTextKkekwe = tvTextKkekwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityDzgmjl11Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityDzgmjl11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the returned view is the layout's own root. The manual addView
    // then attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic22_activity_dzgmjl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityDzgmjl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single required child's id. If the layout lacks it, bind throws rather than returning
      // a partial binding.
      id = R.id.tv_text_kkekwe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityDzgmjl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name looked up from the id, so it identifies the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
