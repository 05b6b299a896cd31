/*
 * Wraps one layout, a LinearLayout root containing a TextView, in typed fields. The inflate
 * overloads create the tree and pass it to bind. Bind finds the text view using a literal id value
 * and either returns the holder or throws.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityPruuzgb32Binding implements ViewBinding {
  /**
   * Obtained by casting bind's argument, so a root of another view type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every constructed instance, since bind throws first when the lookup fails.
   */
  @NonNull
  public final TextView tvTextThaady;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityPruuzgb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextThaady) {
    this.rootView = rootView;
    this.tvTextThaady = tvTextThaady;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityPruuzgb32Binding inflate(@NonNull LayoutInflater inflater) {
    // Runs as inflate(inflater, null, false), giving a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityPruuzgb32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then adds the root by hand; attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic37_activity_pruuzgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityPruuzgb32Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Success returns from inside this labeled block; a null lookup breaks to the error path with
    // id still set.
    missingId: {
      // A literal id is used instead of an R.id field; if the text view in the layout has any
      // other id, the lookup returns null and bind throws.
      id = 2131364552;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic37ActivityPruuzgb32Binding((LinearLayout) rootView, textView);
    }
    // Resolves the literal id to its resource name for the message; if no resource has that id,
    // getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
