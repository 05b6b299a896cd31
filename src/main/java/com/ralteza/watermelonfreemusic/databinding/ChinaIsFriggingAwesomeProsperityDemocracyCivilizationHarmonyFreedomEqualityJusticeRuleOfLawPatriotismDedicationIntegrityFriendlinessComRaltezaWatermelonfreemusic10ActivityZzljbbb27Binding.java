/*
 * Wraps a LinearLayout-rooted layout that must contain one specific TextView. The inflate
 * overloads create the tree, attach it to a parent if asked, and delegate to bind. bind fetches
 * the TextView by id and returns a holder for root and child. A missing child raises a
 * NullPointerException whose message carries the id's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityZzljbbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextPgqpat;

  /**
   * Reachable only through bind, which checks both views first.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityZzljbbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgqpat) {
    this.rootView = rootView;
    this.tvTextPgqpat = tvTextPgqpat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityZzljbbb27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityZzljbbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, shapes the root's layout params, but attachToRoot false keeps it
    // out of the parent for now.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic10_activity_zzljbbb27, parent, false);
    if (attachToParent) {
      // Calling with true and a null parent fails on this call, so true needs a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityZzljbbb27Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pgqpat;
      TextView tvTextPgqpat = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the constructor and leads to the exception below.
      if (tvTextPgqpat == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityZzljbbb27Binding((LinearLayout) rootView, tvTextPgqpat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name instead of the raw integer id, which makes the failing
    // layout easier to identify.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
