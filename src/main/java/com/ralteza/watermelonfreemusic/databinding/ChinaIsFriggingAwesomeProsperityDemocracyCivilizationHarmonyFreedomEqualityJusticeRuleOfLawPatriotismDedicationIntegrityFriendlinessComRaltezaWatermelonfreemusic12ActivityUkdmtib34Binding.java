/*
 * Binds one layout whose root is a LinearLayout containing one required TextView. Views come
 * either from inflate, which always finishes by calling bind, or from a caller passing an existing
 * tree to bind. bind searches for the TextView by a fixed integer id. It then builds the binding
 * or throws a NullPointerException naming that id. The only state is the two views passed to the
 * private constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityUkdmtib34Binding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns it without wrapping.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every binding, since bind throws rather than construct with a missing view.
   */
  @NonNull
  public final TextView tvTextZrbxcu;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityUkdmtib34Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZrbxcu) {
    this.rootView = rootView;
    this.tvTextZrbxcu = tvTextZrbxcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityUkdmtib34Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so layout_* attributes on the XML root are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityUkdmtib34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; parent, if given, only shapes layout params, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic12_activity_ukdmtib34, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true; passing a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityUkdmtib34Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // A raw integer id, held outside the labelled block so the failure path can look up its name
      // after the break.
      id = 2131364907;
      TextView tvTextZrbxcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrbxcu == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException when the tree's top view has
      // another type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityUkdmtib34Binding((LinearLayout) rootView, tvTextZrbxcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached through the break; the message includes the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
