/*
 * Connects one layout, a LinearLayout root with a required TextView, to a binding object. Both
 * inflate variants end in bind, the single path that checks the TextView and constructs the
 * instance. If the lookup fails, bind throws with the missing view's resource name instead of
 * returning.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityRpgpseb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView that bind found under the root; it is final and non-null for the binding's
   * lifetime.
   */
  @NonNull
  public final TextView tvTextPkfitj;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityRpgpseb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPkfitj) {
    this.rootView = rootView;
    this.tvTextPkfitj = tvTextPkfitj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityRpgpseb30Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, giving a detached root without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityRpgpseb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params here; attachment is decided by the flag
    // below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic29_activity_rpgpseb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityRpgpseb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is written as an int literal; the lookup and the error message both use this same
      // value.
      id = 2131364534;
      // A null result triggers the break, skipping construction.
      TextView tvTextPkfitj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkfitj == null) {
        break missingId;
      }

      // Constructed only after a successful lookup; the cast requires rootView to be a
      // LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic29ActivityRpgpseb30Binding((LinearLayout) rootView, tvTextPkfitj);
    }
    // Resolves the literal id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
