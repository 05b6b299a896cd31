/*
 * Pairs a LinearLayout-rooted layout with its one required TextView, so callers reach the text
 * through a field rather than a lookup. inflate creates the views and delegates to bind, while
 * bind checks that the TextView exists before any instance is made. This order ensures no binding
 * holds a null view. Each call to inflate or bind returns a new instance, with no state shared
 * between them.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityNxvvlk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled once in the constructor from the lookup in bind and never reassigned.
   */
  @NonNull
  public final TextView tvTextIkljtm;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityNxvvlk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIkljtm) {
    this.rootView = rootView;
    this.tvTextIkljtm = tvTextIkljtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityNxvvlk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches to parent, and binds; attachToParent true with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityNxvvlk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic23_activity_nxvvlk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, since attaching does not change the root
    // view that is wrapped.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout; it reads the child by id and wraps the root,
   * throwing when the child is missing.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityNxvvlk10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_ikljtm;
      TextView tvTextIkljtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkljtm == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic23ActivityNxvvlk10Binding((LinearLayout) rootView, tvTextIkljtm);
    }
    // The id variable outlives the labelled block so this line can name the missing view, here
    // R.id.tv_text_ikljtm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
