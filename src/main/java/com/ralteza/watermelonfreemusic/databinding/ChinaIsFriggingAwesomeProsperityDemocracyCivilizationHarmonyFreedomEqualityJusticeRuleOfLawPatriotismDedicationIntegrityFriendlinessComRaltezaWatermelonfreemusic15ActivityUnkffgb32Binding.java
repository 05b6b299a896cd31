/*
 * Inflates a single layout and holds typed references to its LinearLayout root and one TextView
 * child. Both inflate overloads end in bind, which searches the root for the TextView's resource
 * ID and either returns a new binding or throws naming the missing ID. Instances carry no state
 * beyond the two final views, so a binding refers to exactly the hierarchy it was built from.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityUnkffgb32Binding implements ViewBinding {
  /**
   * Root of this binding's hierarchy; getRoot returns it typed as LinearLayout, narrowing the View
   * type declared by ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final; bind only assigns it after checking that the lookup found the view.
   */
  @NonNull
  public final TextView tvTextSlgqoe;

  /**
   * Private so that no instance can exist without the lookup in bind having succeeded.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityUnkffgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlgqoe) {
    this.rootView = rootView;
    this.tvTextSlgqoe = tvTextSlgqoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityUnkffgb32Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityUnkffgb32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching is done separately below so the returned view is the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic15_activity_unkffgb32, parent, false);
    // The parent is dereferenced only when this is true, so a null parent is accepted only with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityUnkffgb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and keeping the
    // failing ID in id.
    missingId: {
      id = R.id.tv_text_slgqoe;
      TextView tvTextSlgqoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlgqoe == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other view class throws ClassCastException here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityUnkffgb32Binding((LinearLayout) rootView, tvTextSlgqoe);
    }
    // Reaching this line means the TextView was missing, so its resource name is fetched for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
