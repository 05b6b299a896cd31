/*
 * Holds the root LinearLayout and one TextView from a single layout so callers avoid repeated
 * lookups. Both inflate overloads route through bind. bind either returns a complete binding or
 * throws NullPointerException naming the missing view's id, so callers never see a binding with a
 * null field.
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
 * Created only by bind; getRoot returns the LinearLayout root of the layout.
 */
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityGywlrdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view bind found by id; final, so it stays the same for the binding's life.
   */
  @NonNull
  public final TextView tvTextGwqsoj;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityGywlrdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwqsoj) {
    this.rootView = rootView;
    this.tvTextGwqsoj = tvTextGwqsoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityGywlrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityGywlrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is what comes back and gets passed to bind.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_28_activity_gywlrdb_29, parent, false);
    // Attaching needs a non-null parent, since the call is made on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityGywlrdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label reaches the throw, while id still records which view was missing.
    missingId: {
      id = R.id.tv_text_gwqsoj;
      TextView tvTextGwqsoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwqsoj == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityGywlrdb29Binding((LinearLayout) rootView, tvTextGwqsoj);
    }
    // The name lookup runs only on failure, to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
