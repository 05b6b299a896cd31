/*
 * Provides field access to a LinearLayout root and its TextView tvTextTmwxzg from one layout
 * resource. inflate creates the views, optionally adds them to a parent, and then calls bind. bind
 * checks that the TextView exists and wraps both views, or throws NullPointerException naming the
 * missing id. Nothing changes the fields after construction.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityDgnwukb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmwxzg;

  /**
   * Only bind calls this, so the TextView argument is never null here.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityDgnwukb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTmwxzg) {
    this.rootView = rootView;
    this.tvTextTmwxzg = tvTextTmwxzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The override returns LinearLayout, which the cast in bind guarantees.
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityDgnwukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is detached and must be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityDgnwukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps control of attaching here while still using the parent's layout
    // params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic31_activity_dgnwukb36, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityDgnwukb36Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned inside the block so the throw after it can name the view that failed.
    missingId: {
      id = R.id.tvTextTmwxzg;
      TextView tvTextTmwxzg = ViewBindings.findChildViewById(rootView, id);
      // With the view missing, control skips the return and reaches the exception.
      if (tvTextTmwxzg == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic31ActivityDgnwukb36Binding((LinearLayout) rootView,
          tvTextTmwxzg);
    }
    // getResourceName throws Resources.NotFoundException for an id that is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
