/*
 * Wraps a LinearLayout root and the one TextView it must contain, so callers can work with them
 * without calling findViewById. inflate builds the view tree, optionally adds it to a parent, and
 * then delegates to bind. bind is the single place that checks the tree and creates the instance.
 * Both references are final and fixed at that point.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityRklzss18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcpmbu;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityRklzss18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLcpmbu) {
    this.rootView = rootView;
    this.tvTextLcpmbu = tvTextLcpmbu;
  }

  /**
   * Returns the exact root that bind received, typed as LinearLayout instead of View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityRklzss18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the caller must add getRoot() to a container itself. With true,
   * addView runs on parent, which must then not be null.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityRklzss18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558548, parent, false);
    if (attachToParent) {
      // Runs before bind, so a bind failure still leaves the new root attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityRklzss18Binding bind(@NonNull View rootView) {
    TextView tvTextLcpmbu;

    // Only the subtree under the root is searched; a view with this ID elsewhere in the window is
    // not found.
    tvTextLcpmbu = ViewBindings.findChildViewById(rootView, R.id.tv_text_lcpmbu);
    if (tvTextLcpmbu == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_lcpmbu);
      // The message uses the full resource name from Resources, so the failure points at the
      // missing layout entry.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityRklzss18Binding((LinearLayout) rootView, tvTextLcpmbu);
  }
}
