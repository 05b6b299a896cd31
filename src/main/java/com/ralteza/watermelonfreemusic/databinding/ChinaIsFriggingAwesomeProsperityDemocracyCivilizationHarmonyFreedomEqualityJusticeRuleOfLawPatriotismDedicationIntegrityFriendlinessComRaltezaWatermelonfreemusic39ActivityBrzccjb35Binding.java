/*
 * Binds a layout with a LinearLayout root and one required TextView, and gives callers typed
 * access to both. inflate creates the tree from the layout resource, attaches it to a parent if
 * asked, and delegates to bind. bind can also wrap a tree inflated elsewhere. It either returns a
 * fully populated instance or throws, so no half-built binding escapes.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityBrzccjb35Binding implements ViewBinding {
  /**
   * Root of the bound tree; holds whatever view bind was given, after a cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by bind from ID tv_text_cnxzgs among the views under rootView; non-null for every
   * constructed instance.
   */
  @NonNull
  public final TextView tvTextCnxzgs;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityBrzccjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCnxzgs) {
    this.rootView = rootView;
    this.tvTextCnxzgs = tvTextCnxzgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityBrzccjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityBrzccjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent. The
    // code then attaches it itself when attachToParent is true, which fails if parent is null.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic39_activity_brzccjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityBrzccjb35Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so the return below runs only when every required
    // view was found.
    missingId: {
      id = R.id.tv_text_cnxzgs;
      TextView tvTextCnxzgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnxzgs == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws before any binding is built.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityBrzccjb35Binding((LinearLayout) rootView, tvTextCnxzgs);
    }
    // getResourceName turns the int ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
