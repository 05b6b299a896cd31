/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes its one required TextView child. Both
 * inflate overloads end in bind, which can also be called on an existing view tree and looks up
 * the child by id before building the object. Construction is private and happens only after a
 * successful lookup, so fields are never null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityEmsgslb37Binding implements ViewBinding {
  /**
   * Returned from getRoot. The cast in bind throws ClassCastException for a root that is not a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind finds it, so it is non-null.
   */
  @NonNull
  public final TextView tvTextVxpzul;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityEmsgslb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVxpzul) {
    this.rootView = rootView;
    this.tvTextVxpzul = tvTextVxpzul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityEmsgslb37Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no container receives the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityEmsgslb37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach so it returns the layout root rather than the parent.
    // Attachment, when requested, happens afterwards by hand.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic22_activity_emsgslb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityEmsgslb37Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets a missing child break straight to the error path with id still
    // holding the searched value.
    missingId: {
      id = R.id.tv_text_vxpzul;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityEmsgslb37Binding((LinearLayout) rootView, textView);
    }
    // Reached only on a failed lookup. The numeric id becomes its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
