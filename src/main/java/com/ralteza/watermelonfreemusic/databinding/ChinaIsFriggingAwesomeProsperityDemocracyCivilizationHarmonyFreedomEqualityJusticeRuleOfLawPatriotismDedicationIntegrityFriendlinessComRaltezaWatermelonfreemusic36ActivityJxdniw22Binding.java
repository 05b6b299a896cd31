/*
 * Exposes a LinearLayout root and one required TextView from a single layout. Both inflate
 * overloads create the views from a layout given by a literal id and forward the root to bind.
 * bind resolves the TextView by its R id and either wraps both views or throws an exception naming
 * the missing id. Instances come only from bind.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityJxdniw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmnajy;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityJxdniw22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJmnajy) {
    this.rootView = rootView;
    this.tvTextJmnajy = tvTextJmnajy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityJxdniw22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityJxdniw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id here is a plain int literal. The layout it names needs a LinearLayout root
    // containing a TextView with R.id.tv_text_jmnajy, or bind throws.
    View root = inflater.inflate(2131559772, parent, false);
    if (attachToParent) {
      // Attached manually, so the returned binding still wraps the new root and not parent. This
      // requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing view tree, not only one built by inflate, as long as its root is a
   * LinearLayout holding the expected TextView.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityJxdniw22Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing
    missingId: {
      id = R.id.tv_text_jmnajy;
      TextView tvTextJmnajy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmnajy == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityJxdniw22Binding((LinearLayout) rootView, tvTextJmnajy);
    }
    // Builds the message from the resource name of id, so a missing view is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
