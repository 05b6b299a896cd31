/*
 * Connects a layout with a LinearLayout root to a single TextView, ID tvTextDplyhh, exposed as
 * public final fields. inflate inflates the layout resource, adds it to a parent only when asked,
 * and delegates to bind. bind performs the one lookup and either returns a new instance or throws.
 * The private constructor means an instance exists only after bind has succeeded.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityZydflfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers reach the text view directly with no further lookup.
   */
  @NonNull
  public final TextView tvTextDplyhh;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityZydflfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDplyhh) {
    this.rootView = rootView;
    this.tvTextDplyhh = tvTextDplyhh;
  }

  /**
   * Returns the root given at construction and never creates a new view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityZydflfb31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityZydflfb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false: it informs the root's layout parameters without
    // adding the view yet.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic22_activity_zydflfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityZydflfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextDplyhh;
      // Searches the views below rootView, and a null result means this ID is absent from the
      // inflated layout.
      TextView tvTextDplyhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDplyhh == null) {
        // Leaves the labelled block so control falls through to the throw below instead of
        // returning.
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityZydflfb31Binding((LinearLayout) rootView, tvTextDplyhh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without this view leads to a message ending in
    // package:id/tvTextDplyhh.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
