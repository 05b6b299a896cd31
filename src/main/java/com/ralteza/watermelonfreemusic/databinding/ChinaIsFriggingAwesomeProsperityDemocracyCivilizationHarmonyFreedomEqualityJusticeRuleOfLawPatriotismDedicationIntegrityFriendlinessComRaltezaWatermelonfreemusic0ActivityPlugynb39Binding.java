/*
 * Connects one layout, rooted in a LinearLayout, to Java code through a typed handle on its single
 * required TextView, tvTextEbopyw. Control always ends in bind. The inflate overloads reach it
 * after creating the views, and callers holding an existing tree can call it directly. bind either
 * returns a fully populated binding or throws, so a returned instance never has a missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityPlugynb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor. Callers read it directly to change the text or attributes of that
   * view.
   */
  @NonNull
  public final TextView tvTextEbopyw;

  /**
   * Reachable only from bind, which passes the root and the child only after checking that the
   * child exists.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityPlugynb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbopyw) {
    this.rootView = rootView;
    this.tvTextEbopyw = tvTextEbopyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityPlugynb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container. The returned root is unattached, and its layout
    // params are not derived from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityPlugynb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation and attachment apart. The parent, if any, only supplies layout
    // params, and the conditional addView below decides whether to attach.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic0_activity_plugynb39, parent, false);
    if (attachToParent) {
      // Attaches the root as the last child of parent. A null parent combined with attachToParent
      // true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityPlugynb39Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required child view was not found.
    int id;
    // Falling through to the lines after this block happens only through the break, so the lookup
    // that failed left its id in id.
    missingId: {
      id = R.id.tv_text_ebopyw;
      // Returns null when nothing under rootView carries this id, for example if the id was
      // removed from the layout file.
      TextView tvTextEbopyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbopyw == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityPlugynb39Binding((LinearLayout) rootView, tvTextEbopyw);
    }
    // getResourceName produces the full name, such as package:id/tv_text_ebopyw, which is then
    // appended to the fixed prefix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
