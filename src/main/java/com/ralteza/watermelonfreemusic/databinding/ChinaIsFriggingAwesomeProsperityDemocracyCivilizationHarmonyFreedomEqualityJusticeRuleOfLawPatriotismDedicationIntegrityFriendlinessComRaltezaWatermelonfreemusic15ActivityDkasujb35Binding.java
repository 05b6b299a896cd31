/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed fields
 * for both. Each inflate overload ends in bind, which searches for the TextView by id and either
 * constructs the binding or throws, so every returned binding has both fields non-null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityDkasujb35Binding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout must have one as its root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgdxgq;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityDkasujb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYgdxgq) {
    this.rootView = rootView;
    this.tvTextYgdxgq = tvTextYgdxgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityDkasujb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root's own layout_ width and height attributes have no parent to
    // produce layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityDkasujb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root rather than the parent; bind
    // must receive that root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic15_activity_dkasujb35, parent, false);
    // With attachToParent true, parent has to be non-null since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityDkasujb35Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    // Only a null lookup reaches the code after the block; success returns inside it, and id keeps
    // the value needed for the message.
    missingId: {
      id = R.id.tv_text_ygdxgq;
      TextView tvTextYgdxgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgdxgq == null) {
        break missingId;
      }

      // If the root is not a LinearLayout this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic15ActivityDkasujb35Binding((LinearLayout) rootView,
          tvTextYgdxgq);
    }
    // getResourceName yields the package:type/entry form of the id so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
