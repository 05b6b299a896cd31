/*
 * Holds typed references to one layout's root LinearLayout and its TextView, so activity code can
 * use fields instead of lookups. The two inflate overloads share one path: inflate the resource,
 * optionally attach it, then bind. bind finds the TextView by its id and only then constructs the
 * binding. A missing view ends in a NullPointerException naming that id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityFhoacg6Binding implements ViewBinding {
  /**
   * Kept private; getRoot returns it, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind constructs the binding only after finding it.
   */
  @NonNull
  public final TextView tvTextQdvwwn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityFhoacg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQdvwwn) {
    this.rootView = rootView;
    this.tvTextQdvwwn = tvTextQdvwwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityFhoacg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the result stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityFhoacg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // false keeps the returned view the layout root, not the parent, so bind and the cast below
    // see the right view.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic26_activity_fhoacg6, parent, false);
    if (attachToRoot) {
      // Dereferences parent, so attachToRoot true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityFhoacg6Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup yields null, break leaves this block and the code after it throws, using id.
    missingId: {
      id = R.id.tv_text_qdvwwn;
      TextView tvTextQdvwwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdvwwn == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityFhoacg6Binding((LinearLayout) rootView, tvTextQdvwwn);
    }
    // Resolves the id to its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
