/*
 * Gives typed access to a layout made of a root LinearLayout and one TextView. Both inflate
 * overloads create the view tree and finish in bind, and bind also accepts a tree created
 * elsewhere. bind fetches the text view by id and throws, naming the id, if it is not there.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityRmekxr17Binding implements ViewBinding {
  /**
   * Root handed out by getRoot; it is set in the constructor and not changed afterward.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text view resolved by id under the root; bind ensures it exists before a binding is created.
   */
  @NonNull
  public final TextView tvTextEadgmx;

  /**
   * Private, so construction always goes through bind's lookup and null check.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityRmekxr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEadgmx) {
    this.rootView = rootView;
    this.tvTextEadgmx = tvTextEadgmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityRmekxr17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityRmekxr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; a given parent only supplies layout params, and adding to it is
    // done explicitly afterward.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic17_activity_rmekxr17, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts either a newly inflated root or one already in use, as long as the expected id is
   * found under it.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityRmekxr17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this block skips the return and jumps to the exception below, while id still
    // holds the id that was looked up.
    missingId: {
      id = R.id.tv_text_eadgmx;
      TextView tvTextEadgmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEadgmx == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is some other view type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityRmekxr17Binding((LinearLayout) rootView, tvTextEadgmx);
    }
    // Converts id to its resource name so the error message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
