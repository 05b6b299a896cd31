/*
 * Keeps typed references to one layout's LinearLayout root and its one required TextView. Either
 * inflate overload builds the tree and passes it to bind; bind can also wrap a tree created
 * elsewhere. It finds the child by id once and returns the holder, or throws when that child is
 * absent, so no instance exists with a missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityPjokou20Binding implements ViewBinding {
  /**
   * Exposed by getRoot; since bind casts its argument to LinearLayout, that argument must be this
   * layout's root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView with id tv_text_jdaxjp, fixed at construction and never null.
   */
  @NonNull
  public final TextView tvTextJdaxjp;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityPjokou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdaxjp) {
    this.rootView = rootView;
    this.tvTextJdaxjp = tvTextJdaxjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and false, so the result is detached and no parent layout params are
   * applied.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityPjokou20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityPjokou20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent, when given, only shapes layout params, and the
    // addView below is the one attach.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic4_activity_pjokou20, parent, false);
    // attachToParent true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityPjokou20Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      // id is stored before searching so the failure path below can name it.
      id = R.id.tv_text_jdaxjp;
      TextView tvTextJdaxjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdaxjp == null) {
        break missingId;
      }

      // Only reached once the child was found.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic4ActivityPjokou20Binding((LinearLayout) rootView, tvTextJdaxjp);
    }
    // Maps the id to its resource name, for example package:id/tv_text_jdaxjp, for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
