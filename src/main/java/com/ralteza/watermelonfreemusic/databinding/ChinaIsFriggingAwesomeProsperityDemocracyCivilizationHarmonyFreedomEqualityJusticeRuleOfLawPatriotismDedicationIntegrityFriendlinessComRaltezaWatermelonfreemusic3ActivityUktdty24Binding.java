/*
 * Gives typed access to the views of a layout with a LinearLayout root and one required TextView
 * child. The inflate overloads inflate the layout resource, optionally add the root to a parent,
 * and always end by calling bind. bind looks the TextView up by ID and returns an instance only
 * when it is found; otherwise it throws a NullPointerException naming the ID. Only bind calls the
 * private constructor, so both fields are non-null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityUktdty24Binding implements ViewBinding {
  /**
   * Layout root exposed by getRoot; bind supplies it after a cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView looked up by ID under the root; an instance is never built without it.
   */
  @NonNull
  public final TextView tvTextHybmza;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityUktdty24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHybmza) {
    this.rootView = rootView;
    this.tvTextHybmza = tvTextHybmza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityUktdty24Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root is detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityUktdty24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the call returns the layout's own root for bind to search;
    // parent only shapes its layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic3_activity_uktdty24, parent, false);
    // The root is added to parent here only when asked, and parent must then be non-null or
    // addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityUktdty24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break lets a failed lookup skip the return and fall through to the throw, with
    // id still naming the looked-up view.
    missingId: {
      id = R.id.tv_text_hybmza;
      TextView tvTextHybmza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHybmza == null) {
        break missingId;
      }

      // Expects the layout's root element to be a LinearLayout; any other type makes this cast
      // throw ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic3ActivityUktdty24Binding((LinearLayout) rootView, tvTextHybmza);
    }
    // Resolves the int ID to its package:type/entry name so the exception text shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
