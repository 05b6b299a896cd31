/*
 * Wraps the LinearLayout inflated from one layout resource and keeps a typed reference to its
 * TextView with id tv_text_dlzorn. Both inflate overloads end in bind, and bind can also be called
 * on a view inflated elsewhere. bind finds the TextView once, checks that it exists, and only then
 * builds the binding, so a binding never holds a null view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityVstqhj9Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever root it is given to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind and never looked up again, so it keeps pointing at the same view object
   * for the life of this binding.
   */
  @NonNull
  public final TextView tvTextDlzorn;

  /**
   * Private, so instances come only from bind, which has already checked that the TextView is
   * present.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityVstqhj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDlzorn) {
    this.rootView = rootView;
    this.tvTextDlzorn = tvTextDlzorn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityVstqhj9Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityVstqhj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so inflate returns the layout's own root rather than the
    // parent, which is the view bind needs. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic39_activity_vstqhj9, parent, false);
    // Attaching happens here instead. attachToParent true needs a non-null parent, because addView
    // is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityVstqhj9Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null check below skip the return and fall through to the error
    // code, with id still holding the id that was looked up.
    missingId: {
      id = R.id.tv_text_dlzorn;
      TextView tvTextDlzorn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlzorn == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic39ActivityVstqhj9Binding((LinearLayout) rootView, tvTextDlzorn);
    }
    // Turns the numeric id into its full resource name for the message. For example, a layout
    // without the TextView yields a message ending in id/tv_text_dlzorn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
