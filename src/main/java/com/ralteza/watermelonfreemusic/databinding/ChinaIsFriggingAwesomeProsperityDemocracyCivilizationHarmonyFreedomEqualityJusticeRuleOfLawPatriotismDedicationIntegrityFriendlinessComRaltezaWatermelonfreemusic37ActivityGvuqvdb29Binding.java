/*
 * Turns one layout into a binding object: a LinearLayout root plus one required TextView, each
 * exposed as a typed reference. Every path, whether inflate with or without a parent or a direct
 * bind, ends in bind. bind either returns a complete instance or throws naming the missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityGvuqvdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the descendant of the root with id tv_text_tiohcn; set once and never reassigned.
   */
  @NonNull
  public final TextView tvTextTiohcn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityGvuqvdb29Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTiohcn) {
    this.rootView = rootView;
    this.tvTextTiohcn = tvTextTiohcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityGvuqvdb29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityGvuqvdb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here, so the return value is the layout's root and not parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic37_activity_gvuqvdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityGvuqvdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one view is required, so the labeled block holds a single lookup before the
      // constructor call.
      id = R.id.tv_text_tiohcn;
      TextView tvTextTiohcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiohcn == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast demands that the root is a LinearLayout,
      // or it throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityGvuqvdb29Binding((LinearLayout) rootView, tvTextTiohcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown with the resource name of tv_text_tiohcn appended, so the failing id is readable in
    // the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
