/*
 * Ties one layout to typed fields: the root, as a LinearLayout, and a single TextView that has to
 * be there. Both inflate variants inflate the layout and pass the root to bind, which finds the
 * TextView by id and is the sole caller of the private constructor. So every binding holds a
 * non-null view, and a failed lookup ends in a NullPointerException naming the missing resource.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityNiuxqz25Binding implements ViewBinding {
  /**
   * What getRoot returns; the only assignment comes through bind's cast of the passed view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, as bind leaves the labeled block and throws before construction when the
   * lookup misses.
   */
  @NonNull
  public final TextView tvTextDeeofk;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityNiuxqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDeeofk) {
    this.rootView = rootView;
    this.tvTextDeeofk = tvTextDeeofk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityNiuxqz25Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; the caller is responsible for adding getRoot to the
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityNiuxqz25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that attaching only happens through addView below, while
    // parent still supplies layout params; a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic3_activity_niuxqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityNiuxqz25Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      // Kept outside the lookup call so the code after the block can report which id failed.
      id = R.id.tv_textDeeofk;
      TextView tvTextDeeofk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDeeofk == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityNiuxqz25Binding((LinearLayout) rootView, tvTextDeeofk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
