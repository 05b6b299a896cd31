/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. The inflate overloads build the view tree and hand its root to bind. bind finds the
 * TextView by id and only then calls the private constructor, so no instance exists with that view
 * missing. bind also works on a view tree that was inflated elsewhere.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityDkonwx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tvTextKuxxon is never null once an instance exists, because bind throws rather than construct
   * one without it.
   */
  @NonNull
  public final TextView tvTextKuxxon;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityDkonwx23Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKuxxon) {
    this.rootView = rootView;
    this.tvTextKuxxon = tvTextKuxxon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityDkonwx23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityDkonwx23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns this layout's own root rather than the
    // parent. A non-null parent still supplies layout params that fit it.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic3_activity_dkonwx23, parent, false);
    // Attaching is done by hand here. A true flag needs a non-null parent, since addView is called
    // on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityDkonwx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kuxxon;
      TextView tvTextKuxxon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuxxon == null) {
        break missingId;
      }

      // Reached only after a successful lookup. The cast requires the given root to be a
      // LinearLayout; any other view type throws ClassCastException here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityDkonwx23Binding((LinearLayout) rootView, tvTextKuxxon);
    }
    // Resolves the int kept in id to its package:type/entry resource name, so the message
    // identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
