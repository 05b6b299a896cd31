/*
 * Holds typed references to a layout whose root is a LinearLayout containing one TextView that
 * must be present. inflate creates the view tree from the layout resource, attaches it only when
 * asked, and delegates to bind. bind resolves the TextView through a literal id and either returns
 * the pair of views or throws with that id's resource name. Callers work through getRoot and the
 * public TextView field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityNvnnik10Binding implements ViewBinding {
  /**
   * Root view handed out by getRoot; it is final and fixed when bind builds the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcdrli;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityNvnnik10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAcdrli) {
    this.rootView = rootView;
    this.tvTextAcdrli = tvTextAcdrli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityNvnnik10Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent, leaving the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityNvnnik10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding separately means bind always receives this layout's root, not
    // the parent. Passing attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic25_activity_nvnnik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityNvnnik10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This literal id must match the TextView's id in this layout. If it does not, the lookup
      // below returns null and bind always reaches the throw.
      id = 2131363326;
      TextView tvTextAcdrli = ViewBindings.findChildViewById(rootView, id);
      // A null result means no matching view exists under rootView, so the block is left and the
      // exception below is raised.
      if (tvTextAcdrli == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic25ActivityNvnnik10Binding((LinearLayout) rootView, tvTextAcdrli);
    }
    // The resource name is looked up only here, so a successful bind never pays for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
