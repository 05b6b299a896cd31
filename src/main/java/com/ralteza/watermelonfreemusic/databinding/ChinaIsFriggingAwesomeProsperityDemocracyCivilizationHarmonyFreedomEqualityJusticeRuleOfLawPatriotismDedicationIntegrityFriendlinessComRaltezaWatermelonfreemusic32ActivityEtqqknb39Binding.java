/*
 * Binds a LinearLayout-rooted layout to its single required TextView and exposes that view as a
 * final public field. inflate creates the view tree from the layout resource and can optionally
 * attach it to a parent. It then calls bind, which checks that the TextView exists under the root
 * before constructing the binding. If the TextView is absent, bind reports it by resource name
 * through a NullPointerException instead of returning a partial binding.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityEtqqknb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has found the view, so this field holds a live TextView for the
   * binding's whole lifetime.
   */
  @NonNull
  public final TextView tvTextJuwzdt;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityEtqqknb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJuwzdt) {
    this.rootView = rootView;
    this.tvTextJuwzdt = tvTextJuwzdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityEtqqknb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. The returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityEtqqknb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that attaching happens in one place, the branch below, and
    // the view is never added twice.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic32_activity_etqqknb39,
        parent, false);
    // This branch dereferences parent, so a caller asking for attachment has to supply a
    // ViewGroup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityEtqqknb39Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_juwzdt;
      // findChildViewById searches the children of rootView rather than rootView itself. A root
      // that carries the id itself therefore does not satisfy the lookup.
      TextView tvTextJuwzdt = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the block skips the constructor and falls through to the error report
      // below.
      if (tvTextJuwzdt == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, which throws ClassCastException if the layout's root
      // element is of another type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityEtqqknb39Binding((LinearLayout) rootView, tvTextJuwzdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the id's resource name, for example a name ending in
    // tv_text_juwzdt, so the failing layout can be traced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
