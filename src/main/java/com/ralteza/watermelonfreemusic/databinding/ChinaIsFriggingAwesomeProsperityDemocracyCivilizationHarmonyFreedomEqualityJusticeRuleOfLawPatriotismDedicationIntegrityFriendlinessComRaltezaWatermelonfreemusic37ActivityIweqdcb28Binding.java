/*
 * Wraps a LinearLayout-rooted layout and its one required TextView so they can be used as fields.
 * The usual path is inflate, then optional attachment to a parent, then bind; bind can also be
 * called alone on an existing tree. bind returns a binding only if the TextView lookup succeeds.
 * Otherwise it throws, so both fields are always non-null and fixed after construction.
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

/**
 * Gives access to references to the views inside of the layout.
 */
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityIweqdcb28Binding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required child matched by R.id.tv_text_siesnh; bind throws before construction if it is
   * missing.
   */
  @NonNull
  public final TextView tvTextSiesnh;

  /**
   * Reached only from bind, after the child lookup succeeded and rootView was cast.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityIweqdcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSiesnh) {
    this.rootView = rootView;
    this.tvTextSiesnh = tvTextSiesnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller decides later where the root goes.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityIweqdcb28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityIweqdcb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the result is the layout root for bind. Attaching, when asked for,
    // is done on the next lines instead.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic37_activity_iweqdcb28, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityIweqdcb28Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the error path: a missing child breaks
    // out while id still names it.
    missingId: {
      id = R.id.tv_text_siesnh;
      TextView tvTextSiesnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSiesnh == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityIweqdcb28Binding((LinearLayout) rootView, tvTextSiesnh);
    }
    // Builds the message from the resource name, not the integer, so the missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
