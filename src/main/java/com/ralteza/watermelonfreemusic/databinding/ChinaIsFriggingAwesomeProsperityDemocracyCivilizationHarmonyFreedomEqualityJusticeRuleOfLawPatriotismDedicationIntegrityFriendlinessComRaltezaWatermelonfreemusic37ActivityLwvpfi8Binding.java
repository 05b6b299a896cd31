/*
 * Provides typed fields for a layout whose root is a LinearLayout with one required TextView.
 * inflate creates the tree, optionally adds it to a parent, and passes the root to bind. bind
 * resolves the TextView by id, then either calls the private constructor or throws naming the
 * missing id. Because of that, every instance has two non-null views that never change.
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
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityLwvpfi8Binding implements ViewBinding {
  /**
   * Stored root of the tree; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.tv_text_hjmfoh. A missing view makes bind throw, so this field is never null.
   */
  @NonNull
  public final TextView tvTextHjmfoh;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityLwvpfi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjmfoh) {
    this.rootView = rootView;
    this.tvTextHjmfoh = tvTextHjmfoh;
  }

  /**
   * Returns the root, typed as LinearLayout for callers that need it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so the result is detached and has no container layout params.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityLwvpfi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityLwvpfi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that the inflated root, not parent, goes to bind. The parent's layout
    // params still apply when a parent is given.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic37_activity_lwvpfi8, parent, false);
    // Needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityLwvpfi8Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup control breaks out of this block to the error path, with id holding the
    // failing id.
    missingId: {
      id = R.id.tv_text_hjmfoh;
      TextView tvTextHjmfoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjmfoh == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityLwvpfi8Binding((LinearLayout) rootView, tvTextHjmfoh);
    }
    // The message uses the full resource name of id, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
