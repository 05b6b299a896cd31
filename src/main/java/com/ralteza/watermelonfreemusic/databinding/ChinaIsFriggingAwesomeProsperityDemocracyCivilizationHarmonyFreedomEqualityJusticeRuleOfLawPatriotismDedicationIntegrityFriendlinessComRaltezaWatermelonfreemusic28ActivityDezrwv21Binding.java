/*
 * Gives typed access to a layout with a LinearLayout root and one mandatory TextView. The inflate
 * overloads build the views from the layout resource, optionally add them to a parent, and finish
 * in bind. bind is the single constructor path: it finds the TextView by ID beneath the root and
 * returns a binding, or throws with the missing view's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityDezrwv21Binding implements ViewBinding {
  /**
   * Returned by getRoot. It is the caller's view from bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind throws when the lookup returns null.
   */
  @NonNull
  public final TextView tvTextZkukgl;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityDezrwv21Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZkukgl) {
    this.rootView = rootView;
    this.tvTextZkukgl = tvTextZkukgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityDezrwv21Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityDezrwv21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. parent still decides the layout params, and
    // attaching is done below on request.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic28_activity_dezrwv21, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this addView call fail.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityDezrwv21Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving by break skips construction and falls through to the throw, where id still holds the
    // unresolved ID.
    missingId: {
      id = R.id.tv_text_zkukgl;
      TextView tvTextZkukgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkukgl == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is anything other than a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityDezrwv21Binding((LinearLayout) rootView, tvTextZkukgl);
    }
    // The resource name makes the exception say which view was missing instead of showing only a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
