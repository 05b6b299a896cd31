/*
 * Binds a layout with a LinearLayout root and a single TextView to an object with a field for each
 * view. Inflation runs through the three-argument inflate method, which then calls bind. bind also
 * accepts a view tree that was inflated elsewhere. If the TextView id is missing, bind throws
 * before any binding is created.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityJamaqi8Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed as LinearLayout because bind casts the incoming root
   * to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers can use it directly without lookups; it is guaranteed non-null by
   * bind.
   */
  @NonNull
  public final TextView tvTextJemdrx;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityJamaqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJemdrx) {
    this.rootView = rootView;
    this.tvTextJemdrx = tvTextJemdrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityJamaqi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityJamaqi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs how layout params are created here; it is not joined yet, because
    // attachToRoot is false.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic7_activity_jamaqi8, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires the parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityJamaqi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that, if the view is missing, the code after the
      // block can name it.
      id = R.id.tv_text_jemdrx;
      TextView tvTextJemdrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJemdrx == null) {
        break missingId;
      }

      // The cast applies to the root argument of bind and throws ClassCastException when that root
      // is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic7ActivityJamaqi8Binding((LinearLayout) rootView, tvTextJemdrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException whose message carries the full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
