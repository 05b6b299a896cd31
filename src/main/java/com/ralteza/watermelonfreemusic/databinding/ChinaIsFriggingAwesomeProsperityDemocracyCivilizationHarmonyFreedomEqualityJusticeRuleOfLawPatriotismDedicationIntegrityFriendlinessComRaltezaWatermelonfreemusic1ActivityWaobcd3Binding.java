/*
 * Exposes one inflated layout as a typed object: a root LinearLayout plus its required TextView
 * tvTextPnpzdf. inflate builds the view tree, attaching it only on request, and passes it to bind.
 * bind finds the child once, throwing if it is absent, and stores both views in final fields for
 * later reads.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityWaobcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnpzdf;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityWaobcd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPnpzdf) {
    this.rootView = rootView;
    this.tvTextPnpzdf = tvTextPnpzdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityWaobcd3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree stays detached and its root layout attributes go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityWaobcd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout root. The parent is used only
    // to generate layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic1_activity_waobcd3, parent, false);
    if (attachToParent) {
      // This line throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityWaobcd3Binding bind(@NonNull View rootView) {
    int id;
    // On a missing child, break jumps over the return to the error code below. id, declared
    // outside the block, still names the id that was searched.
    missingId: {
      id = R.id.tv_text_pnpzdf;
      TextView tvTextPnpzdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnpzdf == null) {
        break missingId;
      }

      // ClassCastException results here if the root given to bind is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityWaobcd3Binding((LinearLayout) rootView, tvTextPnpzdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without tv_text_pnpzdf throws with a message ending
    // ":id/tv_text_pnpzdf", built from getResourceName's package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
