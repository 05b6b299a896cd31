/*
 * Binds a layout whose root is a LinearLayout and whose only required child is a TextView with a
 * fixed ID. inflate turns the layout resource into views, attaches the root to a parent on
 * request, and then calls bind. bind finds the TextView and either returns a new instance or
 * throws naming the missing ID. Since the private constructor is reached only through bind, no
 * instance has a null view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityUkdezbb27Binding implements ViewBinding {
  /**
   * Root returned by getRoot, stored after bind casts its argument to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView child located by ID in bind; its presence is checked before construction.
   */
  @NonNull
  public final TextView tvTextIlynst;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityUkdezbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIlynst) {
    this.rootView = rootView;
    this.tvTextIlynst = tvTextIlynst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityUkdezbb27Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent and without attaching, so the root has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityUkdezbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the returned view is the layout root, which bind then searches;
    // parent is only used for layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic3_activity_ukdezbb27, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityUkdezbb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup past the return to the throw, keeping the looked-up ID
    // in id.
    missingId: {
      id = R.id.tv_text_ilynst;
      TextView tvTextIlynst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlynst == null) {
        break missingId;
      }

      // Reached only after the TextView is found; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityUkdezbb27Binding((LinearLayout) rootView, tvTextIlynst);
    }
    // Turns the int ID into a package:type/entry resource name so the exception message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
