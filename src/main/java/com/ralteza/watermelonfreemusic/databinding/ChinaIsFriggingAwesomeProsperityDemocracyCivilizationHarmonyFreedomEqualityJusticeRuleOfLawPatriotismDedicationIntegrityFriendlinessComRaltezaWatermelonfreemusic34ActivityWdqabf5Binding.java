/*
 * Binds a layout whose LinearLayout root contains one required TextView. inflate creates the tree,
 * attaches it to a parent only if asked, and then calls bind. bind looks up the TextView once,
 * builds the holder when it is present, and otherwise throws a NullPointerException with that id's
 * resource name, so a returned holder has no null field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityWdqabf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by the check in bind that precedes construction.
   */
  @NonNull
  public final TextView tvTextPhsbpl;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityWdqabf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPhsbpl) {
    this.rootView = rootView;
    this.tvTextPhsbpl = tvTextPhsbpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityWdqabf5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so attaching the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityWdqabf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument stays false; the addView below does the attaching so the root is added
    // once.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic34_activity_wdqabf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityWdqabf5Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block by break is the only route to the throw below; a found view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_phsbpl;
      TextView tvTextPhsbpl = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout has no view with this id, so binding cannot proceed.
      if (tvTextPhsbpl == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayout, or this cast fails.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityWdqabf5Binding((LinearLayout) rootView, tvTextPhsbpl);
    }
    // Reached only when the view is missing; the id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
