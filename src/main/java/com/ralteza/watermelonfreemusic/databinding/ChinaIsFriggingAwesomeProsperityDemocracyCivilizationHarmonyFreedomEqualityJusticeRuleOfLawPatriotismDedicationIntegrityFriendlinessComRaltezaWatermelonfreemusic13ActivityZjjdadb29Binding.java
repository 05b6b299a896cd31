/*
 * Holds a LinearLayout root and its required TextView child, giving callers typed fields instead
 * of repeated view lookups. Control runs from either inflate overload into bind. bind looks up the
 * TextView by R.id.tv_text_gztcif beneath the root. If the lookup succeeds, bind builds the
 * binding through the private constructor. If it fails, bind throws a NullPointerException whose
 * message names the missing ID, so every binding it returns holds a non-null TextView.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityZjjdadb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only ever set from bind's successful lookup, so it is never null on a returned binding.
   */
  @NonNull
  public final TextView tvTextGztcif;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityZjjdadb29Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGztcif) {
    this.rootView = rootView;
    this.tvTextGztcif = tvTextGztcif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityZjjdadb29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed with attachToRoot false, so it only shapes layout params; when
   * attachToParent is true, the view is added afterward and parent must then be non-null.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityZjjdadb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic13_activity_zjjdadb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate variants converge on bind, so a missing TextView surfaces right at inflation.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityZjjdadb29Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the null case a jump target past the return, keeping id set to the ID that
    // was looked up.
    missingId: {
      id = R.id.tv_text_gztcif;
      TextView tvTextGztcif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGztcif == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityZjjdadb29Binding((LinearLayout) rootView, tvTextGztcif);
    }
    // The ID is converted to its resource name for the message; if the ID is unknown, this call
    // throws Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
