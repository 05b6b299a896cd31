/*
 * Exposes a layout with a LinearLayout root and one required TextView as typed fields. The inflate
 * overloads inflate it and pass the result to bind. bind also works on trees inflated elsewhere.
 * bind finds the TextView and calls the private constructor, or throws when the view is absent, so
 * every returned binding holds both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityIaiutm12Binding implements ViewBinding {
  /**
   * Layout root, handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed instance, because bind throws when the lookup fails.
   */
  @NonNull
  public final TextView tvTextHitkqt;

  /**
   * Only bind invokes this, and only with a non-null TextView.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityIaiutm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHitkqt) {
    this.rootView = rootView;
    this.tvTextHitkqt = tvTextHitkqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityIaiutm12Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false returns a detached root that has no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityIaiutm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach. parent is used just for building the root's
    // layout params, and addView below attaches when requested.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic10_activity_iaiutm12, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityIaiutm12Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    // A null lookup triggers the labeled break, which skips the return and continues to the throw
    // after the block.
    missingId: {
      id = R.id.tv_text_hitkqt;
      TextView tvTextHitkqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHitkqt == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; any other View type throws ClassCastException on this cast.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityIaiutm12Binding((LinearLayout) rootView, tvTextHitkqt);
    }
    // Maps the numeric id to its full package:id/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
