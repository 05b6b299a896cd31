/*
 * Inflates a LinearLayout-rooted layout and binds its one required TextView, tvTextMgjcrd, into
 * final fields. Callers start at inflate, which can attach the root to a parent, or at bind if
 * they already have the view tree, and both reach the same lookup. A successful lookup yields an
 * unchanging instance, and a failed one throws with the missing ID named.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityKfvxyt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present on any built instance, since bind returns an instance only after this
   * lookup succeeds.
   */
  @NonNull
  public final TextView tvTextMgjcrd;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityKfvxyt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMgjcrd) {
    this.rootView = rootView;
    this.tvTextMgjcrd = tvTextMgjcrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityKfvxyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityKfvxyt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards lets parent supply layout parameters while the
    // add stays under the control of attachToParent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic25_activity_kfvxyt19, parent, false);
    if (attachToParent) {
      // Runs only when attaching was requested, and parent must then be non-null, since it is
      // dereferenced directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityKfvxyt19Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block collects the not-found case in one place: break skips the return and
    // leaves id naming the missing view.
    missingId: {
      id = R.id.tvTextMgjcrd;
      TextView tvTextMgjcrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgjcrd == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityKfvxyt19Binding((LinearLayout) rootView, tvTextMgjcrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the fixed prefix with getResourceName(id), for example a name
    // ending in id/tvTextMgjcrd, so the log shows which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
