/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView,
 * tvTextRwzyvy. The inflate overloads create the tree and pass its root to bind. bind is the only
 * place that calls the private constructor, and it does so only after finding the TextView by id;
 * otherwise it throws.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityTqdrzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A binding cannot exist without this view, since bind throws when the lookup returns null.
   */
  @NonNull
  public final TextView tvTextRwzyvy;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityTqdrzi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRwzyvy) {
    this.rootView = rootView;
    this.tvTextRwzyvy = tvTextRwzyvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityTqdrzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityTqdrzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is the layout root rather than the parent, and bind
    // runs on that root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic18_activity_tqdrzi8, parent, false);
    // A null parent together with attachToParent true causes a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityTqdrzi8Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    // Exiting the labeled block by break bypasses the return, and id keeps the id that was
    // searched for.
    missingId: {
      id = R.id.tv_text_rwzyvy;
      TextView tvTextRwzyvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwzyvy == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when the root view is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic18ActivityTqdrzi8Binding((LinearLayout) rootView,
          tvTextRwzyvy);
    }
    // getResourceName supplies a readable id name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
