/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one required
 * TextView. Callers either inflate the layout, which always ends in bind, or hand an existing root
 * straight to bind. bind finds the text view, fails at once if it is missing, and stores both
 * views in an immutable holder built by the private constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityQxojcl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers can read or set the text without a lookup, and bind guarantees it
   * is never null.
   */
  @NonNull
  public final TextView tvTextSggsvs;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityQxojcl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSggsvs) {
    this.rootView = rootView;
    this.tvTextSggsvs = tvTextSggsvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityQxojcl11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets that parent's layout params.
   * Attaching happens solely through the explicit addView, so attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityQxojcl11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558546, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityQxojcl11Binding bind(@NonNull View rootView) {
    TextView tvTextSggsvs;

    // Looks among the views below the root, not at the root itself, for the required ID.
    tvTextSggsvs = ViewBindings.findChildViewById(rootView, R.id.tv_text_sggsvs);
    if (tvTextSggsvs == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_sggsvs);
      // A layout without this view fails here, naming the readable resource, rather than leaving
      // the public field null.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast means bind accepts only a LinearLayout root; any other root type throws
    // ClassCastException.
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityQxojcl11Binding((LinearLayout) rootView, tvTextSggsvs);
  }
}
