/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, behind a typed
 * object. Each inflate path calls bind on the fresh view, and bind is also the entry point for
 * views inflated elsewhere. The binding is built only after the text view is found, so a
 * constructed instance never holds a null field. getRoot returns the same root that bind received.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityTlmeheb30Binding implements ViewBinding {
  /**
   * Same view object passed to bind, returned unchanged by getRoot; callers add it to a window or
   * parent rather than the binding itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJooekk;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityTlmeheb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJooekk) {
    this.rootView = rootView;
    this.tvTextJooekk = tvTextJooekk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityTlmeheb30Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach: the root comes back detached, and its
    // own layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityTlmeheb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the view is added by hand on the
    // next lines, so root stays the layout's own root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic9_activity_tlmeheb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityTlmeheb30Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing view: success returns inside it, failure
    // falls through to the throw below.
    missingId: {
      id = R.id.tv_text_jooekk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityTlmeheb30Binding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id to its resource name, in package:type/entry form, so the exception
    // names the view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
