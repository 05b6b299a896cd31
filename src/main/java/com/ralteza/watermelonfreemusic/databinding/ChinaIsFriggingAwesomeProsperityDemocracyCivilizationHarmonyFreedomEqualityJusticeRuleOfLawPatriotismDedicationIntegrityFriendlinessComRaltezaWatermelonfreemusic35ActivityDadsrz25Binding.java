/*
 * Binds one layout whose root is a LinearLayout with a single required TextView inside. inflate
 * creates the view tree and passes its root to bind; bind can also take a tree the caller already
 * has. bind finds the TextView by id, then either builds the instance or throws, so each instance
 * holds both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityDadsrz25Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcxwgc;

  /**
   * Private, so instances exist only after bind has found the TextView; both final fields are
   * fixed here.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityDadsrz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOcxwgc) {
    this.rootView = rootView;
    this.tvTextOcxwgc = tvTextOcxwgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityDadsrz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root, and the inflater gives it no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityDadsrz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must not attach, so it returns the layout root for bind instead of returning
    // parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_35_activity_dadsrz_25, parent, false);
    if (attachToParent) {
      // Although parent is @Nullable, passing true with null throws NullPointerException on this
      // line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityDadsrz25Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ocxwgc;
      // Searches the root's descendants for the id; a null result means the layout has no such
      // view.
      TextView tvTextOcxwgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcxwgc == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic35ActivityDadsrz25Binding((LinearLayout) rootView,
          tvTextOcxwgc);
    }
    // Reached only through the break, with id still holding the failed id; getResourceName
    // converts it to package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
