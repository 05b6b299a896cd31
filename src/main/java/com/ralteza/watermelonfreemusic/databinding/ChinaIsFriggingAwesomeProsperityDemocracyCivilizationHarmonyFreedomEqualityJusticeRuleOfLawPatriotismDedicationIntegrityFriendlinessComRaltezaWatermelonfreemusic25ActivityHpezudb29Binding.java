/*
 * Inflates a layout whose root is a LinearLayout and holds typed references to that root and to
 * its one required TextView, tvTextPmmimu. Both inflate overloads end in bind, which finds the
 * TextView by ID in the inflated tree and either wraps the pair in a new instance or throws. The
 * private constructor sets both fields once, so instances come only from inflate or bind and never
 * change afterwards.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityHpezudb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws instead of constructing when this view is
   * not found, so callers can use it without checking.
   */
  @NonNull
  public final TextView tvTextPmmimu;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityHpezudb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmmimu) {
    this.rootView = rootView;
    this.tvTextPmmimu = tvTextPmmimu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityHpezudb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityHpezudb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic25_activity_hpezudb29, parent, false);
    // The inflater gets parent but false, so the parent can supply layout parameters without the
    // root being added, and the single add happens here. With attachToParent true, parent must be
    // non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityHpezudb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextPmmimu;
      TextView tvTextPmmimu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmmimu == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // ClassCastException, not through the missing-view path.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityHpezudb29Binding((LinearLayout) rootView, tvTextPmmimu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tvTextPmmimu is absent, getResourceName gives a name of the form
    // package:id/tvTextPmmimu and the message is "Missing required view with ID: " followed by
    // that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
