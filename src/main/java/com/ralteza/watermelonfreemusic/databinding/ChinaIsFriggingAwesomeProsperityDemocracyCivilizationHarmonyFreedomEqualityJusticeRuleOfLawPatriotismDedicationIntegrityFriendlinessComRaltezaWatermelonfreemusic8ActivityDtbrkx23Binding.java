/*
 * Gives typed handles to a layout whose root is a LinearLayout with one mandatory TextView.
 * Inflation ends in bind, which finds the TextView under the root by its id. With the view found,
 * bind returns a binding holding the root and the TextView; without it, bind throws a
 * NullPointerException naming the missing resource. Both references are final.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic8ActivityDtbrkx23Binding
    implements ViewBinding {
  /**
   * Exactly the view given to bind, returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind; construction never happens with a null value.
   */
  @NonNull
  public final TextView tvTextXenvhd;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic8ActivityDtbrkx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXenvhd) {
    this.rootView = rootView;
    this.tvTextXenvhd = tvTextXenvhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic8ActivityDtbrkx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent container and leaves the new root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic8ActivityDtbrkx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachment off so inflate returns this layout's root. Any attaching is done explicitly
    // in the next step.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_8_activity_dtbrkx_23, parent, false);
    // When true, this dereferences parent, so passing a null parent with it throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic8ActivityDtbrkx23Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xenvhd;
      TextView tvTextXenvhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXenvhd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic8ActivityDtbrkx23Binding((LinearLayout) rootView, tvTextXenvhd);
    }
    // Reached only via the break, with id holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
