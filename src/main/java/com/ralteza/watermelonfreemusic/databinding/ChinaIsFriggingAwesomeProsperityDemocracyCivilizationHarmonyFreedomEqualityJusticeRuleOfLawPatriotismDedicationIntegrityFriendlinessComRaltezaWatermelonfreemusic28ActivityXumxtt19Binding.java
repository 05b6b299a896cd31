/*
 * Provides a typed wrapper over a layout with a LinearLayout root and one mandatory TextView
 * child. The inflate methods create the tree and hand its root to bind, which is also the entry
 * point for a view inflated elsewhere. bind fetches the child by id and returns a binding, or
 * throws a NullPointerException that names the missing id. After construction, both final fields
 * point into the same view tree.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityXumxtt19Binding implements ViewBinding {
  /**
   * The object getRoot hands back. bind's cast guarantees its type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id inside rootView's tree. A binding never exists without it.
   */
  @NonNull
  public final TextView tvTextEcgzbe;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityXumxtt19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEcgzbe) {
    this.rootView = rootView;
    this.tvTextEcgzbe = tvTextEcgzbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut for a detached inflate, equivalent to passing a null parent and false.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityXumxtt19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityXumxtt19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means a supplied parent contributes only layout parameters. The
    // explicit addView then attaches the view only when the flag is true, and bind is given the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic28_activity_xumxtt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityXumxtt19Binding bind(@NonNull View rootView) {
    int id;
    // This label scopes the success path. A failed lookup breaks out to the throw below, with id
    // still set.
    missingId: {
      id = R.id.tv_text_ecgzbe;
      // Returns null when no descendant carries the id, which sends control to the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException for any other root type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic28ActivityXumxtt19Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to a readable resource name for the exception, so a layout missing the view
    // reports which one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
