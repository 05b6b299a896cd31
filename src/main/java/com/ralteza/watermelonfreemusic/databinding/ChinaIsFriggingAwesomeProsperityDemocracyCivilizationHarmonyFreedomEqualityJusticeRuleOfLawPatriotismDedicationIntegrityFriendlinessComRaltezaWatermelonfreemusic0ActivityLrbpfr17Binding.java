/*
 * Gives typed access to an inflated LinearLayout and its required TextView tvTextJhfemt. Inflation
 * in either inflate overload ends in bind. bind resolves the child by R.id.tv_text_jhfemt, wraps
 * both views, and throws a NullPointerException naming the id when the child is not found. Code
 * holding an existing root can call bind on it directly.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityLrbpfr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhfemt;

  /**
   * Private. Instances come only from bind, which has already checked that the child exists.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityLrbpfr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhfemt) {
    this.rootView = rootView;
    this.tvTextJhfemt = tvTextJhfemt;
  }

  /**
   * Returns the root view as a LinearLayout instead of a plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityLrbpfr17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false so that the inflated root, not parent, comes back for bind.
   * parent is used only for layout params until addView runs, and when attachToParent is true a
   * non-null parent is required.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityLrbpfr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558500, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityLrbpfr17Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block and skips the return. The code after the block
    // then throws, with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_jhfemt;
      TextView tvTextJhfemt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhfemt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityLrbpfr17Binding((LinearLayout) rootView, tvTextJhfemt);
    }
    // getResourceName turns id into text such as package:id/tv_text_jhfemt for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
