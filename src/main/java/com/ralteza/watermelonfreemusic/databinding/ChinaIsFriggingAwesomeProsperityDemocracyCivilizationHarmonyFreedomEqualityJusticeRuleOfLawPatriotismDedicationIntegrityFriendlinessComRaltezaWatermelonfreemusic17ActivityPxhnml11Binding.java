/*
 * Turns one layout into a typed holder for its root LinearLayout and one TextView. Both inflate
 * overloads end in bind, and bind can also be given an existing root directly. bind looks the text
 * view up by id and either builds the holder or throws with the name of the absent id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityPxhnml11Binding implements ViewBinding {
  /**
   * Root returned by getRoot; it is assigned only in the constructor and stays fixed for the
   * binding's life.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one child view this binding exposes; bind guarantees it was found before the binding
   * exists.
   */
  @NonNull
  public final TextView tvTextEusxsi;

  /**
   * Reachable only through bind, which performs the null check that makes this field safe to mark
   * non-null.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityPxhnml11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEusxsi) {
    this.rootView = rootView;
    this.tvTextEusxsi = tvTextEusxsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand that inflates detached with no parent, leaving the root without container layout
   * params.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityPxhnml11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityPxhnml11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; a non-null parent only shapes the root's layout
    // params, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic17_activity_pxhnml11, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since the view is added to it without any
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds to an existing tree as long as it contains the expected id, so it also serves views
   * inflated elsewhere.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityPxhnml11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from this labeled block jumps past the return to the exception below, keeping the
    // failed id in id.
    missingId: {
      id = R.id.tv_text_eusxsi;
      TextView tvTextEusxsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEusxsi == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast fail.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityPxhnml11Binding((LinearLayout) rootView, tvTextEusxsi);
    }
    // Looks up the resource name for id so the error identifies the missing view by name rather
    // than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
