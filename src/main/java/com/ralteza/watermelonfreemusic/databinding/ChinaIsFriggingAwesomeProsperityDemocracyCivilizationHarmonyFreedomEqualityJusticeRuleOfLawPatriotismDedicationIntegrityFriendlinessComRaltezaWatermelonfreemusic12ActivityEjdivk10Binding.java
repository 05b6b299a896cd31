/*
 * Maps one layout resource onto typed fields. inflate inflates the tree and sends it to bind,
 * which looks up the single TextView by id and pairs it with the LinearLayout root. Callers with
 * an existing tree can use bind alone, as long as the tree's root and child match these types.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityEjdivk10Binding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts it to LinearLayout, and getRoot returns that same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any instance, since bind constructs one only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextJotaaw;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityEjdivk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJotaaw) {
    this.rootView = rootView;
    this.tvTextJotaaw = tvTextJotaaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityEjdivk10Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityEjdivk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents attaching during inflation; parent is used only for layout params, and the
    // addView below does the attach.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic12_activity_ejdivk10, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityEjdivk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // Because id is declared before the labeled block, the error path after it can still use the
    // failed id.
    missingId: {
      id = R.id.tv_text_jotaaw;
      TextView tvTextJotaaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJotaaw == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityEjdivk10Binding((LinearLayout) rootView, tvTextJotaaw);
    }
    // Looks up the id's resource name, so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
