/*
 * Holds typed references to the views of one layout: a LinearLayout root and one TextView child
 * that must be present. inflate creates the hierarchy from the layout resource, optionally adds it
 * to a parent, and then calls bind. bind searches the root for the TextView by ID, builds the
 * instance when it is found, and otherwise throws. Every instance therefore carries two non-null
 * views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivitySnabjg6Binding implements ViewBinding {
  /**
   * Root view exposed through getRoot, taken from bind's argument after a cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView child looked up by ID; bind throws rather than build an instance without it.
   */
  @NonNull
  public final TextView tvTextRbkiwj;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivitySnabjg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRbkiwj) {
    this.rootView = rootView;
    this.tvTextRbkiwj = tvTextRbkiwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivitySnabjg6Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivitySnabjg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose so the inflater returns the new root, not the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic3_activity_snabjg6, parent, false);
    // Manual attach step; with attachToParent true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivitySnabjg6Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break leaves this block and skips the return, so control reaches the
    // throw with id still set.
    missingId: {
      id = R.id.tv_text_rbkiwj;
      TextView tvTextRbkiwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbkiwj == null) {
        break missingId;
      }

      // Assumes the root element is a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivitySnabjg6Binding((LinearLayout) rootView, tvTextRbkiwj);
    }
    // Builds a readable package:type/entry name from the int ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
