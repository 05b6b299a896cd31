/*
 * Binds one layout consisting of a LinearLayout root and a required TextView, found by a fixed
 * integer id. Both inflate overloads inflate the layout detached, optionally add it to a parent,
 * and hand the root to bind. bind either constructs the binding from the two views or throws
 * naming the missing id. Nothing is reassigned after construction.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivitySxwhfkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null on any constructed binding, since bind throws before construction when the
   * lookup returns null.
   */
  @NonNull
  public final TextView tvTextVrwnxw;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivitySxwhfkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVrwnxw) {
    this.rootView = rootView;
    this.tvTextVrwnxw = tvTextVrwnxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivitySxwhfkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the returned root for the caller to place
    // in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivitySxwhfkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the layout's own top view instead of parent.
    // bind must receive that root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic31_activity_sxwhfkb36, parent, false);
    // A true flag with a null parent throws at addView, so the flag is only valid together with a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivitySxwhfkb36Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // A literal integer id is used rather than a named R.id field. bind succeeds only if the
      // inflated layout has a child with exactly this id value.
      id = 2131364712;
      TextView tvTextVrwnxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrwnxw == null) {
        break missingId;
      }

      // The root is cast unchecked, so the layout's top view must remain a LinearLayout or this
      // throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivitySxwhfkb36Binding((LinearLayout) rootView,
          tvTextVrwnxw);
    }
    // Converts the literal id to its resource name for the error message. An id with no matching
    // resource makes getResourceName throw its own not-found exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
