/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView child, tvTextYfsctf.
 * Both inflate overloads hand the new view to bind. bind finds the child by ID and returns a
 * holder whose final fields never change. If the child is not present, bind throws
 * NullPointerException carrying its resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityXaivio14Binding implements ViewBinding {
  /**
   * Filled by bind through a cast to LinearLayout, which throws ClassCastException when the
   * layout's root is of another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfsctf;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityXaivio14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYfsctf) {
    this.rootView = rootView;
    this.tvTextYfsctf = tvTextYfsctf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityXaivio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the view is inflated detached, without layout parameters taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityXaivio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; the parent only helps create layout parameters, and
    // adding the view is left to the branch below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic16_activity_xaivio14, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityXaivio14Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when a required child view is missing.
    int id;
    missingId: {
      // Storing the ID in the outer variable lets the code after the break report exactly which
      // lookup failed.
      id = R.id.tv_text_yfsctf;
      TextView tvTextYfsctf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfsctf == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic16ActivityXaivio14Binding((LinearLayout) rootView, tvTextYfsctf);
    }
    // Maps the numeric ID to its full resource name for the message; Resources throws
    // NotFoundException if the ID is not one of its own.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
