/*
 * Exposes a LinearLayout root and one required TextView of an inflated layout. Every instance is
 * built by bind, which both inflate overloads call after inflation. bind can also be used on a
 * view inflated elsewhere, as long as the root is a LinearLayout and contains the expected id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityApykyg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfnkyf;

  /**
   * Private; bind is the only code that creates instances, and only after its lookup succeeds.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityApykyg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCfnkyf) {
    this.rootView = rootView;
    this.tvTextCfnkyf = tvTextCfnkyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityApykyg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityApykyg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater here; the flag is handled by the addView call that
    // follows.
    View root = inflater.inflate(2131558565, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityApykyg6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_cfnkyf;
      // Looks the id up beneath rootView; a missing view yields null rather than an exception.
      TextView tvTextCfnkyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfnkyf == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic11ActivityApykyg6Binding((LinearLayout) rootView, tvTextCfnkyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view with a NullPointerException whose message ends with the resource
    // name looked up from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
