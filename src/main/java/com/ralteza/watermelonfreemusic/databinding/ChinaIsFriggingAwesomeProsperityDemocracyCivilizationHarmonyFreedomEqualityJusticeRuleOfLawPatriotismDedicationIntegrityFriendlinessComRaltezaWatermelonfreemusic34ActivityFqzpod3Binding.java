/*
 * Binds a layout made of a LinearLayout root and one TextView into a single object. The inflate
 * overloads create the views and call bind. bind either finds the TextView and builds the wrapper,
 * or throws a NullPointerException that names the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityFqzpod3Binding implements ViewBinding {
  /**
   * The root that getRoot returns; every other view of this binding lies beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once by bind; final, so it keeps pointing at the same TextView even if the layout
   * later changes.
   */
  @NonNull
  public final TextView tvTextSnwmbj;

  /**
   * Private constructor: the only caller is bind, and only after a successful lookup.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityFqzpod3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSnwmbj) {
    this.rootView = rootView;
    this.tvTextSnwmbj = tvTextSnwmbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityFqzpod3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so the root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityFqzpod3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is always the inflated layout, then adds it to the
    // parent below only on request; parent still guides the layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic34_activity_fqzpod3, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityFqzpod3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit path for a failed lookup: break jumps past the return
    // straight to the exception code.
    missingId: {
      id = R.id.tv_text_snwmbj;
      TextView tvTextSnwmbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnwmbj == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a different root type in the layout makes this throw a
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic34ActivityFqzpod3Binding((LinearLayout) rootView, tvTextSnwmbj);
    }
    // Runs only after the lookup failed; the resource name of id makes the NullPointerException
    // say which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
