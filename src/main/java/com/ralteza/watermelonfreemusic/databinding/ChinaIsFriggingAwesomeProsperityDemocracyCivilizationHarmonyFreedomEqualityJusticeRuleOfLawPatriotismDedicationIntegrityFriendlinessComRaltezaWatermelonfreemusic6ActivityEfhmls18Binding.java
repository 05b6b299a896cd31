/*
 * Wraps the root LinearLayout and the single TextView of one layout, behind the ViewBinding
 * interface. The control path is inflate, with or without a parent, then bind, which finds the
 * child by id and calls the private constructor. When the child is absent, bind throws a
 * NullPointerException naming the resource, rather than returning a binding with a null field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityEfhmls18Binding implements ViewBinding {
  /**
   * Root view of the bound layout, returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one child view this binding requires; bind refuses to build an instance without it.
   */
  @NonNull
  public final TextView tvTextEazhxj;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityEfhmls18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEazhxj) {
    this.rootView = rootView;
    this.tvTextEazhxj = tvTextEazhxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityEfhmls18Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityEfhmls18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic6_activity_efhmls18, parent, false);
    // Only a true flag touches the parent, and then the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityEfhmls18Binding bind(@NonNull View rootView) {
    // Assigned inside the block but read after it, so it is declared outside.
    int id;
    missingId: {
      id = R.id.tvText_Eazhxj;
      // A null result sends control out of the block to the error path.
      TextView tvTextEazhxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEazhxj == null) {
        break missingId;
      }

      // Success path: the root is cast to LinearLayout, and a root of any other type makes the
      // cast throw.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityEfhmls18Binding((LinearLayout) rootView, tvTextEazhxj);
    }
    // getResourceName turns the integer id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
