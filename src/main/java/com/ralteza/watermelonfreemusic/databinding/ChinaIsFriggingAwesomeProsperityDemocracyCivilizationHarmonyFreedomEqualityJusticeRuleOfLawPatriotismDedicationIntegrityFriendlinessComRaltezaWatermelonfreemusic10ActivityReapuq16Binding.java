/*
 * Holds the root LinearLayout of one inflated layout together with its single required TextView.
 * The two inflate overloads turn a layout resource into views and pass the root to bind. bind can
 * also be called directly with a root that was already inflated. In either path, bind checks that
 * the text view exists before the private constructor stores both final references.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityReapuq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view the binding exposes; it is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final TextView tvTextOtinez;

  /**
   * Private, so every instance comes from bind, which has already checked both arguments.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityReapuq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOtinez) {
    this.rootView = rootView;
    this.tvTextOtinez = tvTextOtinez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityReapuq16Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching, so the returned root carries no parent layout params and is
    // not in any view tree yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityReapuq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal is the layout resource ID. It is inflated with attachToRoot false, so root is
    // the layout's own root and not the parent.
    View root = inflater.inflate(2131558547, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityReapuq16Binding bind(@NonNull View rootView) {
    TextView tvTextOtinez;

    tvTextOtinez = ViewBindings.findChildViewById(rootView, R.id.tv_text_otinez);
    // A null here means the layout has no view with this ID below its root, and bind throws
    // instead of returning.
    if (tvTextOtinez == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_otinez);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityReapuq16Binding((LinearLayout) rootView, tvTextOtinez);
  }
}
