/*
 * Provides typed fields for a LinearLayout root and one required TextView from a single layout.
 * inflate(inflater) calls the three-argument inflate with a null parent and no attachment. That
 * form inflates, attaches the root to the parent only if asked, and passes the root to bind. bind
 * finds the TextView by id and builds the binding, or throws NullPointerException naming the
 * missing id.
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

/**
 * A ViewBinding whose fields are fixed at construction and are only created by bind.
 */
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityHigyjhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers; bind has confirmed it exists before the constructor runs.
   */
  @NonNull
  public final TextView tvTextIlwnvu;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityHigyjhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIlwnvu) {
    this.rootView = rootView;
    this.tvTextIlwnvu = tvTextIlwnvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityHigyjhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityHigyjhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means inflate returns the layout root, which bind then searches.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_28_activity_higyjhb_33, parent, false);
    // When this is true, the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityHigyjhb33Binding bind(
      @NonNull View rootView) {
    int id;
    // break sends a missing view to the shared throw below, with id preserved.
    missingId: {
      id = R.id.tv_text_ilwnvu;
      TextView tvTextIlwnvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlwnvu == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; otherwise this throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityHigyjhb33Binding((LinearLayout) rootView, tvTextIlwnvu);
    }
    // Looks up the resource name of the missing id to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
