/*
 * Wraps an inflated layout made of a LinearLayout root and one mandatory TextView. Control runs
 * from inflate, which builds the views, into bind, which is also callable on its own with an
 * existing tree. bind checks that the TextView is present by id. It then constructs the binding or
 * throws a NullPointerException naming the id. A binding only keeps the two views it was built
 * with.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityTsrpfi8Binding implements ViewBinding {
  /**
   * Top view of the layout, returned as-is by getRoot for the caller to display or attach.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind; a binding never exists with this field null, since bind throws first.
   */
  @NonNull
  public final TextView tvTextItrovs;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityTsrpfi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextItrovs) {
    this.rootView = rootView;
    this.tvTextItrovs = tvTextItrovs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityTsrpfi8Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the XML root's layout_* attributes are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityTsrpfi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when a parent is given, so parent only supplies layout params;
    // attaching follows as its own step.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic12_activity_tsrpfi8, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true; with a null parent it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityTsrpfi8Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // Assigned before the lookup and declared outside the labelled block so the code after it
      // can name the missing view.
      id = R.id.tv_text_itrovs;
      TextView tvTextItrovs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItrovs == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; anything else throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityTsrpfi8Binding((LinearLayout) rootView, tvTextItrovs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the break leads here; the message holds the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
