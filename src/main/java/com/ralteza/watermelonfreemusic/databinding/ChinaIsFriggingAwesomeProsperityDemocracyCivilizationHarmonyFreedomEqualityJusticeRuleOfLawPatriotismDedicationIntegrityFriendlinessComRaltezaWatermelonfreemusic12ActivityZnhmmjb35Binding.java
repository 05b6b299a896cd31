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
 * Wraps a layout whose root is a LinearLayout with one required TextView, so callers get both as
 * typed fields. Both inflate methods inflate that layout and end in bind, and bind alone creates
 * instances through the private constructor. A missing TextView makes bind throw, so every binding
 * it returns holds both views. The fields are final and point at the views found when the binding
 * was made.
 */
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityZnhmmjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, as bind only constructs a binding after finding this view.
   */
  @NonNull
  public final TextView tvTextMaawgv;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityZnhmmjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMaawgv) {
    this.rootView = rootView;
    this.tvTextMaawgv = tvTextMaawgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityZnhmmjb35Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, delegating to the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityZnhmmjb35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the new root rather than the parent, which is what bind must
    // search. The root is attached afterwards only when asked.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic12_activity_znhmmjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityZnhmmjb35Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is absent.
    int id;
    // Breaking here skips the return and reaches the throw, where id identifies the missing view.
    missingId: {
      id = R.id.tv_text_maawgv;
      TextView tvTextMaawgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMaawgv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and this fails with ClassCastException for any other
      // root type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityZnhmmjb35Binding((LinearLayout) rootView, tvTextMaawgv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
