/*
 * Holds the views of a layout made of a LinearLayout root and one required TextView, for code that
 * needs both without repeated lookups. Either inflate overload inflates the layout and passes the
 * result to bind. bind can also be used alone on an existing view. bind checks for the TextView by
 * id and either returns a filled holder or throws naming the absent id, so a returned binding
 * never has a null field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityLoxrzz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has found it under the root by R.id.tv_text_joufwe, so it is non-null for
   * the binding's lifetime.
   */
  @NonNull
  public final TextView tvTextJoufwe;

  /**
   * Private, so every instance comes from bind, which has already checked and cast both views.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityLoxrzz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJoufwe) {
    this.rootView = rootView;
    this.tvTextJoufwe = tvTextJoufwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityLoxrzz25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityLoxrzz25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true the view is added explicitly
    // below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic26_activity_loxrzz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityLoxrzz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only route to the throw after it; a found view returns
    // from inside.
    missingId: {
      id = R.id.tv_text_joufwe;
      TextView tvTextJoufwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJoufwe == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityLoxrzz25Binding((LinearLayout) rootView, tvTextJoufwe);
    }
    // Converts the numeric id to a readable name such as
    // com.ralteza.watermelonfreemusic:id/tv_text_joufwe for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
