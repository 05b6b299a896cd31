/*
 * Inflates or binds a layout that has a LinearLayout root and one required TextView, and exposes
 * both as fields. The inflate overloads create the views and always finish by calling bind on the
 * new root. bind checks for the TextView by ID; it returns an instance when it is found and throws
 * a NullPointerException naming the ID when it is not. Since the constructor is private and called
 * only from bind, fields are never null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivitySmnzxr17Binding implements ViewBinding {
  /**
   * Layout root kept for getRoot; bind casts whatever view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required child TextView, located by ID in bind and guaranteed present on every instance.
   */
  @NonNull
  public final TextView tvTextOadjkr;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivitySmnzxr17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOadjkr) {
    this.rootView = rootView;
    this.tvTextOadjkr = tvTextOadjkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivitySmnzxr17Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates detached, with null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivitySmnzxr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns the inflated root itself; attaching, if
    // asked, happens in the next step.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic3_activity_smnzxr17, parent, false);
    // parent is @Nullable, but it must be non-null when attachToParent is true or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivitySmnzxr17Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup jump past the return straight to the throw, while id records
    // which view was looked for.
    missingId: {
      id = R.id.tv_text_oadjkr;
      TextView tvTextOadjkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOadjkr == null) {
        break missingId;
      }

      // Only reached once the TextView was found; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivitySmnzxr17Binding((LinearLayout) rootView, tvTextOadjkr);
    }
    // Resolves the missing ID to its package:type/entry name so the thrown message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
