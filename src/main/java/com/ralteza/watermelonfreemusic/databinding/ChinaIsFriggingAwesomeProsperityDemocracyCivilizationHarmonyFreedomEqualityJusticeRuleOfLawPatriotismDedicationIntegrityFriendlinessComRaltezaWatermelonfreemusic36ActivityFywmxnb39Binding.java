/*
 * Gives callers a typed object for one layout with a LinearLayout root and a single required
 * TextView. Inflating always funnels into bind: the short inflate forwards a null parent and
 * false, and the long one inflates detached, attaches the root to the parent if asked, then binds.
 * bind finds the TextView beneath the root and returns a new instance, or throws a
 * NullPointerException naming the id it could not find.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityFywmxnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind never builds an instance without this view, so the field is not null.
   */
  @NonNull
  public final TextView tvTextLhtuig;

  /**
   * Private so instances come only from bind, after the view is found.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityFywmxnb39Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLhtuig) {
    this.rootView = rootView;
    this.tvTextLhtuig = tvTextLhtuig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityFywmxnb39Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityFywmxnb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater attaching on its own; the parent, if given, is used only
    // for layout params, and addView below attaches.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic36_activity_fywmxnb39, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityFywmxnb39Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's id.
    int id;
    missingId: {
      id = 2131364044;
      // Searches the views under rootView for this id; null means the layout has no such view.
      TextView tvTextLhtuig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhtuig == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityFywmxnb39Binding((LinearLayout) rootView, tvTextLhtuig);
    }
    // Reached only when the lookup returned null; turns the numeric id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
