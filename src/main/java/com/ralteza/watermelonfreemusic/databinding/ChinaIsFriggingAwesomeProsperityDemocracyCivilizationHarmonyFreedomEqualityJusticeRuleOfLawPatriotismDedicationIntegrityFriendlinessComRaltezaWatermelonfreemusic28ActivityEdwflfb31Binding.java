/*
 * Binds a layout whose root is a LinearLayout with one required TextView inside, exposing both.
 * Both inflate overloads build the views and pass the root to bind. Code that already holds an
 * inflated view can call bind itself. bind looks up the TextView by ID and either constructs the
 * binding or throws naming the missing ID. No other path creates an instance.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityEdwflfb31Binding implements ViewBinding {
  /**
   * Holds the view originally passed to bind, after the LinearLayout cast, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because a failed lookup makes bind throw instead.
   */
  @NonNull
  public final TextView tvTextZsyean;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityEdwflfb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZsyean) {
    this.rootView = rootView;
    this.tvTextZsyean = tvTextZsyean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityEdwflfb31Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityEdwflfb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches. A given parent only contributes layout params, and
    // attaching happens separately right after.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic28_activity_edwflfb31, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityEdwflfb31Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from this labelled block avoids the return and reaches the throw with id still set
    // to the ID that was not found.
    missingId: {
      id = R.id.tv_text_zsyean;
      TextView tvTextZsyean = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsyean == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityEdwflfb31Binding((LinearLayout) rootView, tvTextZsyean);
    }
    // Looks up the ID's resource name so the exception message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
