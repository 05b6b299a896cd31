/*
 * Binds a layout with a LinearLayout root and one required TextView, giving callers typed access
 * instead of repeated lookups. The inflate overloads create the view tree and pass it to bind, and
 * bind checks for the TextView before it builds the holder. When the lookup fails, bind throws and
 * nothing is built.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityZorjvhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by bind; because bind throws rather than construct without it, this reference is
   * never null.
   */
  @NonNull
  public final TextView tvTextCktyum;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityZorjvhb33Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCktyum) {
    this.rootView = rootView;
    this.tvTextCktyum = tvTextCktyum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityZorjvhb33Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so layout params from a container are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityZorjvhb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false yields the layout root itself, which bind expects. The parent, if any,
    // is used only for layout params at this point.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic6_activity_zorjvhb33, parent, false);
    // Attachment happens after inflation, which requires a non-null parent when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityZorjvhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is a raw integer rather than an R.id constant, and it must equal the TextView's id
      // in the layout inflated above, or the lookup fails.
      id = 2131363478;
      // Looks only below rootView, so the root itself is not matched. The result is null when no
      // descendant has this id.
      TextView tvTextCktyum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCktyum == null) {
        // Exits the labeled block so control falls to the exception; id still holds the value that
        // was searched.
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; a root of another type throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic6ActivityZorjvhb33Binding((LinearLayout) rootView, tvTextCktyum);
    }
    // The resource name is more readable than the integer id in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
