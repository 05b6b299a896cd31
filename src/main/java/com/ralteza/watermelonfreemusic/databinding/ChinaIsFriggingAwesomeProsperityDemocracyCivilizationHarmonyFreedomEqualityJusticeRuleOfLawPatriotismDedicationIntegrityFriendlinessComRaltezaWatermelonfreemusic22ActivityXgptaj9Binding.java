/*
 * Inflates one layout whose root is a LinearLayout holding one required TextView, and keeps both
 * views. Both inflate overloads end in bind, which finds the TextView by id and either builds the
 * holder or throws an error naming the missing id, so an instance never holds a null view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityXgptaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTipvcn;

  /**
   * Private, so instances come only from bind, after its null check has passed.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityXgptaj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTipvcn) {
    this.rootView = rootView;
    this.tvTextTipvcn = tvTextTipvcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityXgptaj9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityXgptaj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root equal to the layout's own root rather than the parent, so bind can
    // cast it; the parent still supplies layout params when it is not null.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic22_activity_xgptaj9, parent, false);
    // True needs a non-null parent, or addView throws NullPointerException; with false the parent
    // may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityXgptaj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    // The label lets a failed lookup skip the return and reach the throw below, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_tipvcn;
      TextView tvTextTipvcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTipvcn == null) {
        break missingId;
      }

      // Reached only once the TextView was found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityXgptaj9Binding((LinearLayout) rootView, tvTextTipvcn);
    }
    // getResourceName returns the full name, ending in id/tv_text_tipvcn for this lookup, so the
    // message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
