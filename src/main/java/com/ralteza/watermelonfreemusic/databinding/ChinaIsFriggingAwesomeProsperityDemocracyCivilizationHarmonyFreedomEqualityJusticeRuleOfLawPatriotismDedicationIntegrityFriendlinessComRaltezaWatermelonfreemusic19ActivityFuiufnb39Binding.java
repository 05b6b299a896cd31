/*
 * Holds typed references into an inflated layout: a LinearLayout root and one required TextView.
 * inflate creates the view tree and passes its root to bind, which finds the TextView by resource
 * id and stores both in final fields. A missing TextView makes bind throw a NullPointerException
 * whose message carries the id's resource name, so callers fail fast rather than later on a null
 * field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityFuiufnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located by bind under the root; the constructor only receives views that were already found.
   */
  @NonNull
  public final TextView tvTextMnmnlb;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityFuiufnb39Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMnmnlb) {
    this.rootView = rootView;
    this.tvTextMnmnlb = tvTextMnmnlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityFuiufnb39Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the caller to add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityFuiufnb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself, which the
    // following bind call relies on.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic19_activity_fuiufnb39, parent, false);
    if (attachToParent) {
      // A true attachToParent requires parent to be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityFuiufnb39Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return, and control reaches the throw with id set to
    // the missing view's id.
    missingId: {
      id = R.id.tv_text_mnmnlb;
      TextView tvTextMnmnlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnmnlb == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout, else ClassCastException is thrown.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic19ActivityFuiufnb39Binding((LinearLayout) rootView, tvTextMnmnlb);
    }
    // Looks up the resource name for id so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
