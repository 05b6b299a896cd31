/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain the TextView
 * tvTextXzwiys. Either inflate overload creates the view tree and hands it to bind. bind looks the
 * child up once and stores it with the root in final fields, which getRoot and the public field
 * then expose.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityTvxohhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzwiys;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityTvxohhb33Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXzwiys) {
    this.rootView = rootView;
    this.tvTextXzwiys = tvTextXzwiys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityTvxohhb33Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false inflate a detached tree whose root layout attributes are dropped,
    // because there is no parent to turn them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityTvxohhb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params can be built, and attachToRoot stays false,
    // so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic1_activity_tvxohhb33, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityTvxohhb33Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this block when the child is absent, skipping the return. id is declared
    // outside the block so the error path can still name it.
    missingId: {
      id = R.id.tv_text_xzwiys;
      TextView tvTextXzwiys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzwiys == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityTvxohhb33Binding((LinearLayout) rootView, tvTextXzwiys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking tv_text_xzwiys throws with a message ending in
    // ":id/tv_text_xzwiys", because getResourceName yields package:type/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
