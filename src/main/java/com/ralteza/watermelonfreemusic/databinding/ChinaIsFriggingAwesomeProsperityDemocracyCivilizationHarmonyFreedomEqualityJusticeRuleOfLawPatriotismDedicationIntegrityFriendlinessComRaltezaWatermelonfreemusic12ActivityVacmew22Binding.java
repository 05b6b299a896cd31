/*
 * Gives typed handles to a layout with a LinearLayout root and a single required TextView. inflate
 * builds the tree and always delegates to bind; bind also accepts a tree the caller inflated
 * elsewhere. bind looks up the TextView by id. It then returns a new binding or throws a
 * NullPointerException naming the missing id. A binding keeps just the two views passed to its
 * private constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityVacmew22Binding implements ViewBinding {
  /**
   * The layout's top view, given back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set, because bind refuses to construct a binding when the lookup returns null.
   */
  @NonNull
  public final TextView tvTextQxnqwh;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityVacmew22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQxnqwh) {
    this.rootView = rootView;
    this.tvTextQxnqwh = tvTextQxnqwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityVacmew22Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the XML root's layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityVacmew22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the inflated root itself; attaching is the
    // separate step below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic12_activity_vacmew22, parent, false);
    if (attachToParent) {
      // Taken only when attachToParent is true, which requires parent to be non-null or a
      // NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityVacmew22Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // The raw integer id is stored before the lookup so that, once the block is left, the error
      // can name it.
      id = 2131364416;
      TextView tvTextQxnqwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxnqwh == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityVacmew22Binding((LinearLayout) rootView, tvTextQxnqwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the break leads here; the id's resource name goes into the exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
