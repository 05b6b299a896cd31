/*
 * Holds an inflated LinearLayout together with its TextView child tvTextLpndyz, which must be
 * present. The inflate overloads inflate the layout and delegate to bind. bind finds the child by
 * id, builds the instance, and throws a NullPointerException naming the id if the child is absent.
 * bind can also wrap a root inflated by other code.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityJshgcm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpndyz;

  /**
   * Reached only from bind, after the child lookup has succeeded.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityJshgcm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpndyz) {
    this.rootView = rootView;
    this.tvTextLpndyz = tvTextLpndyz;
  }

  /**
   * The return type is narrowed to LinearLayout, matching the cast that bind applies to the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, the root gets no layout params from a container.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityJshgcm12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to inflate only for layout params, with attachToRoot false. Attaching
   * happens through addView when attachToParent is true, and in that case parent must not be null.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityJshgcm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558499, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityJshgcm12Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the throw below while id still
    // holds the id that was not found.
    missingId: {
      id = R.id.tv_text_lpndyz;
      TextView tvTextLpndyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpndyz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityJshgcm12Binding((LinearLayout) rootView, tvTextLpndyz);
    }
    // Resolves the numeric id to a name such as package:id/tv_text_lpndyz, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
