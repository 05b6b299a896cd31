/*
 * Binds a layout made of a LinearLayout root with one required TextView into a typed holder. The
 * inflate overloads build the view tree and delegate to bind. bind resolves the TextView by its
 * R.id constant and constructs the holder, or throws with the missing id's name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityZudfuw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read or update the text directly, and the reference never changes
   * after bind.
   */
  @NonNull
  public final TextView tvTextErpapg;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityZudfuw22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextErpapg) {
    this.rootView = rootView;
    this.tvTextErpapg = tvTextErpapg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityZudfuw22Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for creating a detached view, for example for setContentView, with no parent and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityZudfuw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560196, parent, false);
    if (attachToParent) {
      // Adding happens after inflation, so bind sees the same root whether or not it was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityZudfuw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the layout lacks this id, the lookup below returns null and the binding fails at
      // creation time rather than on first use.
      id = R.id.tv_text_erpapg;
      TextView tvTextErpapg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErpapg == null) {
        break missingId;
      }

      // Reached only when the TextView was found. The root is cast to LinearLayout to match the
      // declared field type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityZudfuw22Binding((LinearLayout) rootView, tvTextErpapg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat builds the message by appending the resource name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
