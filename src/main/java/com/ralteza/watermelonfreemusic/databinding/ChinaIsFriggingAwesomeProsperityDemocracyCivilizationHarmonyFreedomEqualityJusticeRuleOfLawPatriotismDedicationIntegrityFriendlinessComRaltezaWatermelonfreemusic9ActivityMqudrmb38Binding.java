/*
 * Pairs a LinearLayout root with the single TextView it must contain, exposing both as typed
 * references. inflate loads the fixed layout, attaches it by hand when asked, and calls bind. bind
 * finds the TextView by id under the root, then either creates the holder or throws with the
 * resource name of the missing id. Nothing in an instance changes after construction.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityMqudrmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present in a created holder, since bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextDjzcaz;

  /**
   * Kept private so that bind, with its lookup and check, is the single entry point for creating a
   * holder.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityMqudrmb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDjzcaz) {
    this.rootView = rootView;
    this.tvTextDjzcaz = tvTextDjzcaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityMqudrmb38Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is given, so no layout params come from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityMqudrmb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false in this call. Adding the view happens only through parent.addView below,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic9_activity_mqudrmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityMqudrmb38Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block splits success from failure. A null lookup breaks out to the throw, and
    // success returns from inside the block.
    missingId: {
      id = R.id.tv_text_djzcaz;
      TextView tvTextDjzcaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjzcaz == null) {
        break missingId;
      }

      // The cast holds only if the layout's root view is a LinearLayout; otherwise it throws here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityMqudrmb38Binding((LinearLayout) rootView, tvTextDjzcaz);
    }
    // Looks up the name for the failed id so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
