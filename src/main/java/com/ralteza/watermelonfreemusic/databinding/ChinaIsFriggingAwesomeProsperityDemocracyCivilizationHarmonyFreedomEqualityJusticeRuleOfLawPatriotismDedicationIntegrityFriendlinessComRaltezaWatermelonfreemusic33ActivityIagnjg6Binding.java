/*
 * Binds a LinearLayout-rooted layout to a wrapper that holds the root and its single TextView.
 * inflate creates the views and passes the root to bind. bind finds the TextView by id and either
 * constructs the wrapper or throws when the view is absent. Instances are immutable, and getRoot
 * returns the same LinearLayout that was checked in bind.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityIagnjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCftisc;

  /**
   * The constructor is private, so instances come only from bind, which supplies both views after
   * checking them.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityIagnjg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCftisc) {
    this.rootView = rootView;
    this.tvTextCftisc = tvTextCftisc;
  }

  /**
   * Returns the LinearLayout that bind received. The return type is narrower than the View the
   * interface declares, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityIagnjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityIagnjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic33_activity_iagnjg6, parent, false);
    // When attachToParent is true, parent must be non-null. The root is added only after
    // inflation, so its layout parameters already come from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityIagnjg6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_cftisc;
      // Searches the children of rootView for this id. A null result means the layout lacks the
      // TextView, and the method then ends in an exception.
      TextView tvTextCftisc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCftisc == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The cast fails with ClassCastException if the root
      // is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityIagnjg6Binding((LinearLayout) rootView, tvTextCftisc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
