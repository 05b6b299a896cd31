/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single required
 * TextView child. Callers either call an inflate overload, which always ends in bind, or pass an
 * already inflated view straight to bind. bind looks the child up once and throws if it is absent.
 * Because the constructor is private and only bind calls it, every instance holds both views as
 * non-null references.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityTsorcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under R.id.tv_text_jlwyvo. It is public and final so callers read it directly,
   * and bind has already ensured it is non-null.
   */
  @NonNull
  public final TextView tvTextJlwyvo;

  /**
   * Private, so bind is the only way to build an instance, and bind checks both views before
   * calling it.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityTsorcb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJlwyvo) {
    this.rootView = rootView;
    this.tvTextJlwyvo = tvTextJlwyvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityTsorcb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityTsorcb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. The parent then only
    // supplies the root's layout parameters, and attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic30_activity_tsorcb1, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView, so true needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityTsorcb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to one shared failure path while id still
    // holds the value that was searched for.
    missingId: {
      id = R.id.tv_text_jlwyvo;
      TextView tvTextJlwyvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlwyvo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic30ActivityTsorcb1Binding((LinearLayout) rootView, tvTextJlwyvo);
    }
    // Converts the int id into its resource name, so the message reads like "Missing required view
    // with ID: <package>:id/tv_text_jlwyvo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
