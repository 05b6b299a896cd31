/*
 * Exposes a layout whose root is a LinearLayout holding a TextView with id tv_text_cykvqz through
 * typed fields. Inflation through either overload ends in bind. Bind finds the TextView, and a
 * missing one makes it throw rather than return a partial binding. Bind also accepts an already
 * inflated view tree, and both fields are final.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivitySxycfdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCykvqz;

  /**
   * Private; bind is the only path that creates a binding, and it does so only once the TextView
   * is found.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivitySxycfdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCykvqz) {
    this.rootView = rootView;
    this.tvTextCykvqz = tvTextCykvqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivitySxycfdb29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivitySxycfdb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and false gives the root parent-based layout params while returning
    // the inflated view itself; attaching is a separate step.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic28_activity_sxycfdb29, parent, false);
    // When attachToParent is true a null parent causes addView to throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivitySxycfdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is filled in before the search so the code after the labeled block can report exactly
      // which view was missing.
      id = R.id.tv_text_cykvqz;
      TextView tvTextCykvqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCykvqz == null) {
        break missingId;
      }

      // The cast needs bind's root argument to be a LinearLayout; other types fail with
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivitySxycfdb29Binding((LinearLayout) rootView, tvTextCykvqz);
    }
    // Resolves the id to a name like package:id/tv_text_cykvqz so the exception message points at
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
