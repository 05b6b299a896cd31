/*
 * Maps one layout, a LinearLayout root with a single required TextView, onto typed fields. Callers
 * inflate it through either inflate overload, both of which pass the new root to bind, or bind an
 * existing root directly. bind finds the TextView by id and constructs the binding, or throws when
 * the id is absent, naming it. The binding keeps only these two final references, fixed at
 * construction.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityJrqqbkb36Binding implements ViewBinding {
  /**
   * Root of the bound layout, stored exactly as given to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root once in bind; callers access it here instead of calling findViewById
   * again.
   */
  @NonNull
  public final TextView tvTextPhcjll;

  /**
   * Only bind invokes this, after checking that the TextView exists.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityJrqqbkb36Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPhcjll) {
    this.rootView = rootView;
    this.tvTextPhcjll = tvTextPhcjll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityJrqqbkb36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityJrqqbkb36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the returned view the layout root rather than parent, which bind
    // then casts.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic26_activity_jrqqbkb36, parent, false);
    // Manual attachment follows inflation. With a null parent and a true flag, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityJrqqbkb36Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      // The id lives outside the block so the failure path can read it after the break.
      id = R.id.tv_text_phcjll;
      TextView tvTextPhcjll = ViewBindings.findChildViewById(rootView, id);
      // Null means rootView holds no view with this id. The break skips the return and falls
      // through to the throw.
      if (tvTextPhcjll == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout throws ClassCastException at this cast.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityJrqqbkb36Binding((LinearLayout) rootView, tvTextPhcjll);
    }
    // Resolves the id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
