/*
 * Wraps the view tree of one layout: a LinearLayout root and the single TextView under it. Both
 * inflate overloads inflate the tree and end in bind. bind looks up the TextView, then builds the
 * wrapper or throws, so fields are set only when the lookup succeeds.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivityPvipdh7Binding implements ViewBinding {
  /**
   * Handed back by getRoot; bind casts to LinearLayout, so a layout with another root type fails
   * at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once by bind and stored for direct use.
   */
  @NonNull
  public final TextView tvTextVghyao;

  /**
   * Private, so wrappers exist only after bind has found the text view.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivityPvipdh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVghyao) {
    this.rootView = rootView;
    this.tvTextVghyao = tvTextVghyao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivityPvipdh7Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling with a null parent and false: the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivityPvipdh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself for bind; attaching to parent, when
    // requested, happens in the next statement.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic5_activity_pvipdh7, parent, false);
    // addView is called on parent unchecked, so true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivityPvipdh7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out of this block, skipping the return, and id still holds the ID that
    // failed for the message below.
    missingId: {
      id = R.id.tv_text_vghyao;
      TextView tvTextVghyao = ViewBindings.findChildViewById(rootView, id);
      // Null means no view in the tree carries this ID.
      if (tvTextVghyao == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic5ActivityPvipdh7Binding((LinearLayout) rootView, tvTextVghyao);
    }
    // Maps the numeric ID to its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
