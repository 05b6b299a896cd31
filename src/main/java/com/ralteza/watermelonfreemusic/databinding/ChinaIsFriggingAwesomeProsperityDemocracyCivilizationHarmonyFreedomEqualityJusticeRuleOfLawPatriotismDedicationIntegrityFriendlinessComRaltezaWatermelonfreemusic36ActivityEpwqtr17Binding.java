/*
 * Turns one layout, a LinearLayout root with one required TextView, into a typed object with a
 * direct field per view. The one-argument inflate forwards with no parent and no attaching; the
 * three-argument inflate inflates detached, attaches the root to the parent if asked, and hands it
 * to bind. bind finds the TextView beneath the root and returns a new instance, or throws a
 * NullPointerException naming the id it could not find.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityEpwqtr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set in a constructed instance, since bind throws rather than passing a null view.
   */
  @NonNull
  public final TextView tvTextGkbles;

  /**
   * Private so the only way in is bind, which has already found the view.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityEpwqtr17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGkbles) {
    this.rootView = rootView;
    this.tvTextGkbles = tvTextGkbles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityEpwqtr17Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityEpwqtr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; the parent, if any, is used only for layout
    // params, and the addView below attaches.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic36_activity_epwqtr17, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityEpwqtr17Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's id.
    int id;
    missingId: {
      id = R.id.tv_text_gkbles;
      // Looks through the views under rootView; null means no view in the layout has this id.
      TextView tvTextGkbles = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkbles == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityEpwqtr17Binding((LinearLayout) rootView, tvTextGkbles);
    }
    // Runs only on the break path; maps the id to its resource name so the exception names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
