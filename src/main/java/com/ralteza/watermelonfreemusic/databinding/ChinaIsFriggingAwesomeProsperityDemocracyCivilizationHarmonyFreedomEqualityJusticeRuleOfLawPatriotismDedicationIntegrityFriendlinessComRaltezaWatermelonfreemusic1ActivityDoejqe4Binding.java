/*
 * Provides typed access to a layout resource whose root is a LinearLayout containing one required
 * TextView. The inflate overloads inflate the resource, add it to a parent only when asked, and
 * then delegate to bind. bind finds the TextView by id and constructs the binding, which it alone
 * can do because the constructor is private. A missing TextView makes bind throw a
 * NullPointerException that names the id instead of returning a partial binding.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityDoejqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView found by id under the root during bind; it is assigned once.
   */
  @NonNull
  public final TextView tvTextYmhcht;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityDoejqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmhcht) {
    this.rootView = rootView;
    this.tvTextYmhcht = tvTextYmhcht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityDoejqe4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned binding's root stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityDoejqe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, and a non-null parent is still
    // used to build that root's layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic1_activity_doejqe4, parent, false);
    // attachToParent true assumes parent is non-null, as addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityDoejqe4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_ymhcht;
      TextView tvTextYmhcht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmhcht == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException for any other root type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic1ActivityDoejqe4Binding((LinearLayout) rootView, tvTextYmhcht);
    }
    // Turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
