/*
 * Binds a layout whose root is a LinearLayout and whose only looked-up child is the TextView
 * tv_text_jkqedy. Instances come only from bind, because the constructor is private, and inflate
 * reaches bind after creating the view tree. A missing TextView stops construction with an
 * exception naming the id, so a returned binding always has both fields set.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityVftdqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.tv_text_jkqedy in bind, and public and final so callers read it directly.
   */
  @NonNull
  public final TextView tvTextJkqedy;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityVftdqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkqedy) {
    this.rootView = rootView;
    this.tvTextJkqedy = tvTextJkqedy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityVftdqf5Binding bind(@NonNull View rootView) {
    int id;
    // On the found path the method returns inside the block. Only the null case reaches the code
    // after the closing brace.
    missingId: {
      id = R.id.tv_text_jkqedy;
      TextView tvTextJkqedy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkqedy == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout. A layout whose root is another view type would fail here
      // with ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityVftdqf5Binding((LinearLayout) rootView, tvTextJkqedy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resolved name, for example giving "Missing required view with ID: "
    // followed by the package:id/tv_text_jkqedy name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityVftdqf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic38ActivityVftdqf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself, because false is hard-coded. This keeps the returned
    // View the layout root in both branches below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic38_activity_vftdqf5, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
