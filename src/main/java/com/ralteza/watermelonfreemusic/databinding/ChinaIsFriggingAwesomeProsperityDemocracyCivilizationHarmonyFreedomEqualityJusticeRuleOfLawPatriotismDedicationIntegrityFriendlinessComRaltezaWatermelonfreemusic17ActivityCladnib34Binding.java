/*
 * Binds a LinearLayout-rooted layout and exposes its one TextView child, tvTextKsvpiw, through a
 * final field. Whichever inflate overload is used, control passes to bind. bind finds the child by
 * ID and returns the holder, or throws NullPointerException naming the missing view's resource. A
 * constructed instance therefore always has both fields non-null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityCladnib34Binding implements ViewBinding {
  /**
   * Obtained in bind by casting the given view to LinearLayout, which throws ClassCastException
   * for any other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsvpiw;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityCladnib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKsvpiw) {
    this.rootView = rootView;
    this.tvTextKsvpiw = tvTextKsvpiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityCladnib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated view is detached and its root has no layout parameters
    // generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityCladnib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters here, because attach is forced to false; the
    // branch below attaches the view when asked.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic17_activity_cladnib34, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null one throws
      // NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityCladnib34Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when a required child view is missing.
    int id;
    missingId: {
      // The ID is kept in the outer variable so that, after the break, the error can still name
      // the view that was not found.
      id = R.id.tv_text_ksvpiw;
      TextView tvTextKsvpiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsvpiw == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityCladnib34Binding((LinearLayout) rootView, tvTextKsvpiw);
    }
    // Builds the readable full resource name for the exception; if the ID is not known to these
    // resources, NotFoundException is thrown first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
