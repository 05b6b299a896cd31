/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView that the binding
 * requires. Callers inflate, or pass an existing root to bind. bind finds the TextView by id and
 * returns a binding, or throws a NullPointerException naming the id. Attaching to a parent is
 * separate from inflation and happens only when attachToParent is true.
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

/**
 * Implements ViewBinding; instances are created only through bind, via the private constructor.
 */
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityFuwzegb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required view taken from the layout during bind; callers read it directly from this field.
   */
  @NonNull
  public final TextView tvTextUjbrjr;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityFuwzegb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUjbrjr) {
    this.rootView = rootView;
    this.tvTextUjbrjr = tvTextUjbrjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityFuwzegb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityFuwzegb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; passing false keeps the return value as the layout root, not
    // the parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_28_activity_fuwzegb_32, parent, false);
    // True requires a non-null parent, since addView is called on it unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityFuwzegb32Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit point for a missing view, and id names the view that
    // failed.
    missingId: {
      id = R.id.tv_text_ujbrjr;
      TextView tvTextUjbrjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjbrjr == null) {
        break missingId;
      }

      // Casting to LinearLayout relies on the layout's root element being that type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityFuwzegb32Binding((LinearLayout) rootView, tvTextUjbrjr);
    }
    // Builds a readable message from the id's resource name before throwing NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
