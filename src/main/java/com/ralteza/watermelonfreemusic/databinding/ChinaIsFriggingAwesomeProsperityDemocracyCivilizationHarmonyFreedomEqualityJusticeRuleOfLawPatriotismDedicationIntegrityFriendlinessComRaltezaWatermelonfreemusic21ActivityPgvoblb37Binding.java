/*
 * Holds typed references into a layout whose root is a LinearLayout containing one required
 * TextView. The inflate overloads and direct callers all pass through bind. bind resolves the
 * TextView by id and then either constructs the holder or throws if the view is absent, so a built
 * instance always has both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityPgvoblb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because the private constructor is reached only after a successful lookup
   * in bind.
   */
  @NonNull
  public final TextView tvTextAahcso;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityPgvoblb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAahcso) {
    this.rootView = rootView;
    this.tvTextAahcso = tvTextAahcso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityPgvoblb37Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityPgvoblb37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root, not the parent; the parent, if
    // given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic21_activity_pgvoblb37, parent, false);
    if (attachToParent) {
      // Attaching manually keeps bind aimed at the layout root. If attachToParent is true, parent
      // must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityPgvoblb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aahcso;
      TextView tvTextAahcso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAahcso == null) {
        // Exits the labeled block when the lookup returns null, jumping past the return to the
        // throw.
        break missingId;
      }

      // Casting fails with ClassCastException unless rootView is a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityPgvoblb37Binding((LinearLayout) rootView, tvTextAahcso);
    }
    // Resolves the failed id to its package:type/entry name so the exception message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
