/*
 * Wraps a layout of one root LinearLayout and one TextView in a typed holder. inflate creates the
 * tree and always finishes in bind, and bind can also be called on an existing tree. bind looks
 * the text view up by id and, if it is missing, throws with that id's name instead of returning a
 * holder.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityRxgmxdb29Binding implements ViewBinding {
  /**
   * Root given out by getRoot; it is fixed once the constructor has run.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text view found by id under the root; it is never null because bind throws before construction
   * if it is missing.
   */
  @NonNull
  public final TextView tvTextFycfdi;

  /**
   * Private so that each instance has passed bind's lookup first.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityRxgmxdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFycfdi) {
    this.rootView = rootView;
    this.tvTextFycfdi = tvTextFycfdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so no container layout params reach the root.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityRxgmxdb29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityRxgmxdb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false; a non-null parent only shapes layout
    // params, and any attaching happens next.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic17_activity_rxgmxdb29, parent, false);
    if (attachToParent) {
      // A null parent fails here when attachToParent is true, so callers must supply one in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any root whose tree contains the expected id, whether it was inflated here or
   * elsewhere.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityRxgmxdb29Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this block skips the return and falls through to the exception, with id
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_fycfdi;
      TextView tvTextFycfdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFycfdi == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityRxgmxdb29Binding((LinearLayout) rootView, tvTextFycfdi);
    }
    // Resolves id to its resource name so the exception names the missing view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
