/*
 * Gives typed access to one inflated layout whose root is a LinearLayout and which must contain a
 * TextView with id tvTextVnvzhc. inflate creates the hierarchy and then defers to bind, and bind
 * alone can wrap a view that was inflated elsewhere. bind constructs the wrapper only after
 * finding the child and throws otherwise, so both fields are non-null in every instance.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityBoxsmeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnvzhc;

  /**
   * Private, so every instance is created by bind after a successful child lookup.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityBoxsmeb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVnvzhc) {
    this.rootView = rootView;
    this.tvTextVnvzhc = tvTextVnvzhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityBoxsmeb30Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent supplies layout params and the view is added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityBoxsmeb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root, which bind requires. The
    // explicit addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic21_activity_boxsmeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityBoxsmeb30Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labelled block, skipping construction and leaving id set for
    // the error message.
    missingId: {
      id = R.id.tvTextVnvzhc;
      TextView tvTextVnvzhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnvzhc == null) {
        break missingId;
      }

      // Requires the view given to bind to be a LinearLayout; any other type fails the cast with
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic21ActivityBoxsmeb30Binding((LinearLayout) rootView, tvTextVnvzhc);
    }
    // Turns the id into its resource name so the exception points at the specific missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
