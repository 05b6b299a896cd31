/*
 * Exposes one layout's root LinearLayout and its single TextView through a typed holder. inflate
 * produces the tree and passes it to bind, which callers may also use on their own trees. bind
 * resolves the text view by id and builds the holder; if the view is missing, it throws with the
 * missing id's name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityRvlvyo14Binding implements ViewBinding {
  /**
   * Root that getRoot returns; it is assigned only once, in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view that bind has already found under the root, so it is non-null in any binding
   * that exists.
   */
  @NonNull
  public final TextView tvTextBfhhjk;

  /**
   * Only bind calls this, after it has checked that the child view exists.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityRvlvyo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfhhjk) {
    this.rootView = rootView;
    this.tvTextBfhhjk = tvTextBfhhjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, leaving the root without container layout params.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityRvlvyo14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityRvlvyo14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching in every case; a supplied parent only provides layout params, and
    // the attach, if requested, follows.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic17_activity_rvlvyo14, parent, false);
    if (attachToParent) {
      // Needs a non-null parent here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an inflated or already displayed tree, provided the expected id exists beneath the root.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityRvlvyo14Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block, skips the return and reaches the exception with id
    // still set.
    missingId: {
      id = R.id.tv_text_bfhhjk;
      TextView tvTextBfhhjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfhhjk == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityRvlvyo14Binding((LinearLayout) rootView, tvTextBfhhjk);
    }
    // Maps the id to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
