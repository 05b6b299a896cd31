/*
 * Inflates one layout and wraps it in a typed holder: inflate creates the tree and hands its root
 * to bind, which looks up the single required TextView and keeps it with the LinearLayout root in
 * final fields. The instance is then used through getRoot and the public TextView field. A missing
 * id makes bind throw instead of returning a holder.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityGshwuab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, because bind throws before the constructor whenever the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextZpnwqv;

  /**
   * Only bind calls this, after it has confirmed both views.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityGshwuab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZpnwqv) {
    this.rootView = rootView;
    this.tvTextZpnwqv = tvTextZpnwqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityGshwuab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root's layout params are not resolved against a container, and
    // the returned tree is detached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityGshwuab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater returns this layout's
    // root rather than the parent; the parent still lets it build matching layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic13_activity_gshwuab26, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityGshwuab26Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      // Assigned before the lookup and declared outside the block, so the failing id is still
      // known after the break.
      id = R.id.tv_text_zpnwqv;
      // Only the views below rootView are searched.
      TextView tvTextZpnwqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpnwqv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic13ActivityGshwuab26Binding((LinearLayout) rootView, tvTextZpnwqv);
    }
    // getResourceName yields a name like package:id/entry, which makes the message readable
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
