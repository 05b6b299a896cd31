/*
 * Inflates or wraps one layout whose root is a LinearLayout holding a single TextView, and exposes
 * both views as final fields. Both inflate overloads end in bind, which looks the TextView up by a
 * numeric ID and only then calls the private constructor. Each instance thus has both views, and a
 * failed lookup makes bind throw a NullPointerException carrying the resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityPmbszb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwrrpl;

  /**
   * Called only from bind, once the lookup has returned a non-null TextView.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityPmbszb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwrrpl) {
    this.rootView = rootView;
    this.tvTextTwrrpl = tvTextTwrrpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityPmbszb1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityPmbszb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only feeds layout params to the inflater; attaching is done below so the view is
    // added no more than once.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic33_activity_pmbszb1, parent, false);
    // Setting this true requires a non-null parent, which is dereferenced next.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing TextView throws with root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityPmbszb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls to the error path, with id set to the
    // failed lookup.
    missingId: {
      id = 2131364825;
      // Looks only among rootView's descendants; a null result means no view there has this ID.
      TextView tvTextTwrrpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwrrpl == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityPmbszb1Binding((LinearLayout) rootView, tvTextTwrrpl);
    }
    // Turns the numeric ID back into a resource name for the message; Resources.NotFoundException
    // is thrown if the ID is unknown here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
