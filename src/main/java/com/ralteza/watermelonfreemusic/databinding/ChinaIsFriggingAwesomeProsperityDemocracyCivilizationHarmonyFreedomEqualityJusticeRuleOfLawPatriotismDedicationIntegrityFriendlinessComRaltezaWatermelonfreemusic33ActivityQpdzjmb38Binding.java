/*
 * Builds a typed holder for one inflated screen layout whose root is a LinearLayout and which has
 * one required TextView. Callers either inflate the layout resource or pass an already inflated
 * root to bind. Both paths end in bind, which finds the TextView by id and builds the immutable
 * holder. If the id is absent, bind throws a NullPointerException that names it.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityQpdzjmb38Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy, cast from the view given to bind and handed out unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id in bind, so it is never null in a constructed instance.
   */
  @NonNull
  public final TextView tvTextXjxkzt;

  /**
   * Private so that instances come only from bind, after the child lookup has succeeded.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityQpdzjmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjxkzt) {
    this.rootView = rootView;
    this.tvTextXjxkzt = tvTextXjxkzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityQpdzjmb38Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root stands alone until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityQpdzjmb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and uses parent only to size layout params, so inflate
    // returns the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic33_activity_qpdzjmb38, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this call fails with
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityQpdzjmb38Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still report which id failed.
    int id;
    missingId: {
      id = R.id.tv_text_xjxkzt;
      TextView tvTextXjxkzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjxkzt == null) {
        // Jumps past the return to the error path below; a normal return leaves the block before
        // that path runs.
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, for example the root
      // of some other layout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic33ActivityQpdzjmb38Binding((LinearLayout) rootView, tvTextXjxkzt);
    }
    // Runs only after the break; getResourceName turns the numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
