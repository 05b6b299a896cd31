/*
 * Ties one layout resource to a binding object that exposes its LinearLayout root and a single
 * required TextView, tvTextJxkrrm. Callers either inflate the layout through one of the two
 * inflate overloads or hand an existing view to bind. Both paths end in bind, which is the only
 * place an instance is built. A layout without a child carrying id tv_text_jxkrrm is rejected with
 * an exception rather than producing a binding with a null field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityKrlornb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id anywhere beneath the root by bind, and never null once the binding exists.
   */
  @NonNull
  public final TextView tvTextJxkrrm;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityKrlornb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJxkrrm) {
    this.rootView = rootView;
    this.tvTextJxkrrm = tvTextJxkrrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityKrlornb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityKrlornb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate from returning the parent; attachment, when asked for, is
    // done by hand just below so that bind still receives the inflated root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic_32_activity_krlornb_39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityKrlornb39Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block; the code after it turns the id into a resource
    // name for the message.
    missingId: {
      id = R.id.tv_text_jxkrrm;
      TextView tvTextJxkrrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxkrrm == null) {
        break missingId;
      }

      // The cast assumes the given view is a LinearLayout; any other view type throws a
      // ClassCastException here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic32ActivityKrlornb39Binding((LinearLayout) rootView,
          tvTextJxkrrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
