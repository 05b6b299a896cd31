/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes that root and one required
 * TextView as fields. Both inflate overloads end in bind. bind is the only code that builds an
 * instance: it finds the TextView by ID under the root and either returns a binding or throws.
 * Callers that already hold an inflated view can call bind directly.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityBnxijr17Binding implements ViewBinding {
  /**
   * getRoot returns this field; bind sets it by casting the view it was handed, so it is the
   * caller's own view object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws instead of building a binding without it.
   */
  @NonNull
  public final TextView tvTextSskaks;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityBnxijr17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSskaks) {
    this.rootView = rootView;
    this.tvTextSskaks = tvTextSskaks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityBnxijr17Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the view is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityBnxijr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent only shapes layout params, and attaching
    // happens by hand below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic28_activity_bnxijr17, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityBnxijr17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break out of this block skips the return and falls through to the throw. id is declared
    // outside the block so the throw can still report it.
    missingId: {
      id = R.id.tv_text_sskaks;
      TextView tvTextSskaks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSskaks == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityBnxijr17Binding((LinearLayout) rootView, tvTextSskaks);
    }
    // Turns the numeric ID into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
