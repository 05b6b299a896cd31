/*
 * Wraps an inflated LinearLayout and the TextView found under R.id.tv_text_pswjju inside it. The
 * inflate overloads create the view hierarchy and may attach it to a parent. Both then call bind,
 * the only caller of the private constructor. bind returns a binding only after the TextView
 * lookup succeeds. When the lookup fails, bind throws a NullPointerException whose message carries
 * the missing view's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityZvebpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null on any binding, since bind checks it before construction.
   */
  @NonNull
  public final TextView tvTextPswjju;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityZvebpd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPswjju) {
    this.rootView = rootView;
    this.tvTextPswjju = tvTextPswjju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityZvebpd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true adds the view to parent via addView, so parent must be non-null then; with
   * false, parent only contributes layout params during inflation.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityZvebpd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic13_activity_zvebpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Sending the freshly inflated root through bind validates the layout immediately, failing at
    // inflation if the TextView is absent.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityZvebpd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null branch break past the return into the error path, with id
    // still naming the sought view.
    missingId: {
      id = R.id.tv_text_pswjju;
      TextView tvTextPswjju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPswjju == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a different root throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityZvebpd3Binding((LinearLayout) rootView, tvTextPswjju);
    }
    // getResourceName turns the integer ID into a readable name for the message and throws
    // Resources.NotFoundException if no such resource exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
