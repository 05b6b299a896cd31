/*
 * Holds a LinearLayout root and one TextView from a single layout, so callers can reach the
 * TextView without their own lookups. Either inflate builds the tree and hands it to bind; bind
 * can also wrap a tree inflated elsewhere. bind looks up the TextView, stops with a
 * NullPointerException if it is absent, and otherwise calls the private constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityRpqeln13Binding implements ViewBinding {
  /**
   * Returned by getRoot; the caller attaches or sets this as content, since the holder itself is
   * not a View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPymtgq;

  /**
   * Private, so every instance comes through bind and has passed its id check.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityRpqeln13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPymtgq) {
    this.rootView = rootView;
    this.tvTextPymtgq = tvTextPymtgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityRpqeln13Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityRpqeln13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic34_activity_rpqeln13, parent, false);
    // Adding here, after an inflate that did not attach, keeps the attach step under this flag; a
    // true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityRpqeln13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block early, so control falls through to the error below.
    missingId: {
      id = R.id.tv_text_pymtgq;
      TextView tvTextPymtgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPymtgq == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityRpqeln13Binding((LinearLayout) rootView, tvTextPymtgq);
    }
    // Runs only when the TextView was not found; id is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
