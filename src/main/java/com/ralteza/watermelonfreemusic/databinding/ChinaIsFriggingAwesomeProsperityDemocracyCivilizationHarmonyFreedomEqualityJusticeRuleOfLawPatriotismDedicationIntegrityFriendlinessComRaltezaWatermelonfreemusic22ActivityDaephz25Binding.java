/*
 * Inflates or wraps a layout rooted in a LinearLayout and holds typed references to that root and
 * to its one required TextView. Each inflate path finishes in bind, which searches the root for
 * the child by id and throws if it is absent. The private constructor is reached only from bind,
 * so both fields are always non-null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityDaephz25Binding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the incoming view to LinearLayout, so any other root type
   * raises ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id beneath the root and never left null.
   */
  @NonNull
  public final TextView tvTextNaaxmn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityDaephz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNaaxmn) {
    this.rootView = rootView;
    this.tvTextNaaxmn = tvTextNaaxmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityDaephz25Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the view is inflated detached and nothing is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityDaephz25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root. The optional addView below
    // then attaches it without changing what bind receives.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic22_activity_daephz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityDaephz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips construction and carries the searched id down to
    // the error message.
    missingId: {
      id = R.id.tv_text_naaxmn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic22ActivityDaephz25Binding((LinearLayout) rootView, textView);
    }
    // Runs only after a null lookup and turns the numeric id into a readable resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
