/*
 * Gives typed access to a layout made of a LinearLayout root with one required TextView,
 * tvTextVnfvxc. Control runs from inflate, which inflates the layout resource and may attach it to
 * a parent, into bind, which locates the text view by id. bind returns a new binding when the
 * child is found and throws a NullPointerException naming the id when it is not. No state is
 * shared between instances; each call builds a fresh object.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityMcdjat19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextVnfvxc;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityMcdjat19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVnfvxc) {
    this.rootView = rootView;
    this.tvTextVnfvxc = tvTextVnfvxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityMcdjat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityMcdjat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view comes back unattached because of the false flag, so root is the layout
    // itself and not the parent. That lets the same bind path serve both overloads.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_32_activity_mcdjat_19, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityMcdjat19Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block replaces a goto: a missing view breaks to the throw below, while a found
    // one returns from inside the block.
    missingId: {
      id = R.id.tv_text_vnfvxc;
      TextView tvTextVnfvxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnfvxc == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityMcdjat19Binding((LinearLayout) rootView,
          tvTextVnfvxc);
    }
    // getResourceName converts the numeric id into its full resource name, so the error names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
