/*
 * Turns one layout into typed references: the LinearLayout root and the TextView with id
 * tvTextKrdkhp. Both inflate overloads inflate the resource and call bind on the root. bind
 * locates the TextView and builds the binding through the private constructor, and it can also
 * take a view tree made elsewhere. If the TextView is missing, bind throws a NullPointerException
 * naming the resource, so no partial binding escapes.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityKkeshfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrdkhp;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityKkeshfb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKrdkhp) {
    this.rootView = rootView;
    this.tvTextKrdkhp = tvTextKrdkhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityKkeshfb31Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves nothing to derive layout params from, so the root's layout_ attributes
    // are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityKkeshfb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, not the parent; the parent
    // only sets layout params. The attach that follows needs parent to be non-null.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic31_activity_kkeshfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityKkeshfb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here bypasses the return and keeps id set to the lookup that failed, for the throw
    // below.
    missingId: {
      id = R.id.tvTextKrdkhp;
      TextView tvTextKrdkhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrdkhp == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityKkeshfb31Binding((LinearLayout) rootView, tvTextKrdkhp);
    }
    // getResourceName supplies the full package:type/entry name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
