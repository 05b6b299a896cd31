/*
 * Provides typed access to a layout whose LinearLayout root contains one TextView. The two inflate
 * methods load the layout and hand it to bind, which finds the TextView by ID and then builds the
 * binding through the private constructor. bind can be used on its own with an already inflated
 * tree. Both fields are final and assigned only once.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityXvwrgh7Binding implements ViewBinding {
  /**
   * bind fills this by casting the passed view to LinearLayout, so any other root type makes bind
   * throw a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the object exists, since bind throws before construction if the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextRjgffs;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityXvwrgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjgffs) {
    this.rootView = rootView;
    this.tvTextRjgffs = tvTextRjgffs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityXvwrgh7Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so no container layout params are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityXvwrgh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach false yields layout params built from that parent
    // while leaving the root unattached.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic37_activity_xvwrgh7, parent, false);
    // Attaching is done here instead of by the inflater; a true flag with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityXvwrgh7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block funnels a failed lookup through break to the throw below; a found view
    // returns inside the block.
    missingId: {
      // Set before the lookup so the failure path after the block knows which ID to report.
      id = R.id.tv_text_rjgffs;
      TextView tvTextRjgffs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjgffs == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityXvwrgh7Binding((LinearLayout) rootView, tvTextRjgffs);
    }
    // Resolves the ID to its full package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
