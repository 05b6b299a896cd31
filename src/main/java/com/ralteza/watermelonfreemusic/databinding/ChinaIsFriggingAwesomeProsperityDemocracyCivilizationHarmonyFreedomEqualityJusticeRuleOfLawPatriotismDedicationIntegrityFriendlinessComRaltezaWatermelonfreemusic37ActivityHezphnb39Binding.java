/*
 * Ties a LinearLayout root and its single required TextView into one object. The call path runs
 * from inflate to inflater.inflate, then optionally to parent.addView, then to bind, which looks
 * up the TextView and calls the private constructor. Code that already holds an inflated tree can
 * call bind directly and skip inflating. A binding exists only when the lookup succeeded, and
 * otherwise bind throws instead of returning.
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

/**
 * Gives access to references to the views inside of the layout.
 */
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityHezphnb39Binding implements ViewBinding {
  /**
   * Root view kept for getRoot; it is the same object passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child with id R.id.tv_text_saqhrr, which is required: bind fails if it is missing.
   */
  @NonNull
  public final TextView tvTextSaqhrr;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityHezphnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSaqhrr) {
    this.rootView = rootView;
    this.tvTextSaqhrr = tvTextSaqhrr;
  }

  /**
   * Returns the root as a LinearLayout, narrower than the View type that ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached tree, with no parent and attachToParent false.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityHezphnb39Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityHezphnb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but attaching is done below, so bind
    // always receives the inflated root itself.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic37_activity_hezphnb39, parent, false);
    // Adds the new root as the last child of parent. This needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityHezphnb39Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block only by the return or by the break on a null lookup, and id keeps
    // the failing id for the message.
    missingId: {
      id = R.id.tv_text_saqhrr;
      TextView tvTextSaqhrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSaqhrr == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout, which throws if the tree's root is some other view type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityHezphnb39Binding((LinearLayout) rootView, tvTextSaqhrr);
    }
    // The message shows the full resource name from getResourceName rather than the integer id,
    // which makes the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
