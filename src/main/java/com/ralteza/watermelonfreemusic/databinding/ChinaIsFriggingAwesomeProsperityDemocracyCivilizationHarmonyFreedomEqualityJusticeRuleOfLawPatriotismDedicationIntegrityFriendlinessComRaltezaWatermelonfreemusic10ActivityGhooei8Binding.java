/*
 * Holds typed references into a layout made of a LinearLayout root and a single required TextView.
 * The two inflate overloads inflate the layout and forward it to bind. bind can also be called on
 * an existing tree. bind either constructs the binding with both views or throws when the TextView
 * cannot be found, so no half-filled instance is ever returned.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityGhooei8Binding implements ViewBinding {
  /**
   * Root view, exposed unchanged through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from a successful lookup in bind, so it is never null.
   */
  @NonNull
  public final TextView tvTextKibnry;

  /**
   * Reachable only through bind, which checks the lookup result first.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityGhooei8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKibnry) {
    this.rootView = rootView;
    this.tvTextKibnry = tvTextKibnry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityGhooei8Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root ends up standalone and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityGhooei8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; parent is given only so layout params for the root can be created,
    // and attaching happens in the step below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic10_activity_ghooei8, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, or addView cannot be called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityGhooei8Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    // A failed lookup exits this labeled block early, skipping the return and ending at the throw,
    // which keeps null out of the constructor.
    missingId: {
      id = R.id.tv_text_kibnry;
      TextView tvTextKibnry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKibnry == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout; passing any other kind of View throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityGhooei8Binding((LinearLayout) rootView, tvTextKibnry);
    }
    // Produces the full resource name, such as package:id/entry, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
