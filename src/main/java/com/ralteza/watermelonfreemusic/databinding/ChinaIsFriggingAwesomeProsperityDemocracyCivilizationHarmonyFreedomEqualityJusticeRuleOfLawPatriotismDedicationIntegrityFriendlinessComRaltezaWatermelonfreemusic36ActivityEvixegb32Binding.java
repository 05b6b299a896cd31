/*
 * Provides a typed object for one layout, a LinearLayout root with a single required TextView, so
 * callers skip manual lookups. Both inflate overloads end in bind: the short one passes a null
 * parent and false, and the long one inflates detached, adds the root to the parent if requested,
 * then binds. bind finds the TextView under the root and builds an instance, or throws a
 * NullPointerException carrying the missing view's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityEvixegb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null in a built instance, because bind throws before construction when the view is
   * missing.
   */
  @NonNull
  public final TextView tvTextYndwkc;

  /**
   * Private so every instance passes through bind's lookup first.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityEvixegb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYndwkc) {
    this.rootView = rootView;
    this.tvTextYndwkc = tvTextYndwkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityEvixegb32Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attaching and no layout params generated from a parent for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityEvixegb32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; a given parent only contributes layout params, and
    // the addView below does the attaching.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic36_activity_evixegb32, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if asked to attach while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityEvixegb32Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's id.
    int id;
    missingId: {
      id = R.id.tv_text_yndwkc;
      // Searches the descendants of rootView; a null result means the layout lacks this view.
      TextView tvTextYndwkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYndwkc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is some other view type than LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityEvixegb32Binding((LinearLayout) rootView, tvTextYndwkc);
    }
    // Reached only when the lookup failed; converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
