/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either call inflate, which inflates the layout resource and hands the new root to bind,
 * or call bind on a view tree they already have. bind looks up the TextView by id and throws if it
 * is absent, so every instance it builds holds two non-null views. Instances keep only these two
 * references and never change them.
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

/**
 * Gives access to references to the views inside of the layout.
 */
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityFpxxaab26Binding implements ViewBinding {
  /**
   * Root of the bound tree, stored once by the constructor and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by R.id.tv_text_qpyzjn; bind never stores null here.
   */
  @NonNull
  public final TextView tvTextQpyzjn;

  /**
   * Private, so bind is the only way in, and bind calls it only after the child lookup has
   * succeeded.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityFpxxaab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpyzjn) {
    this.rootView = rootView;
    this.tvTextQpyzjn = tvTextQpyzjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityFpxxaab26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityFpxxaab26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own view, so bind receives it;
    // inflating with attach true would return parent instead. Parent is still passed so layout
    // params can come from it.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic37_activity_fpxxaab26, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityFpxxaab26Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break jumps to the error path below with id still holding the
    // missing view's id; on success the method returns from inside the block.
    missingId: {
      id = R.id.tv_text_qpyzjn;
      TextView tvTextQpyzjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpyzjn == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityFpxxaab26Binding((LinearLayout) rootView, tvTextQpyzjn);
    }
    // getResourceName gives a full name of the form package:type/entry, so the message names the
    // missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
