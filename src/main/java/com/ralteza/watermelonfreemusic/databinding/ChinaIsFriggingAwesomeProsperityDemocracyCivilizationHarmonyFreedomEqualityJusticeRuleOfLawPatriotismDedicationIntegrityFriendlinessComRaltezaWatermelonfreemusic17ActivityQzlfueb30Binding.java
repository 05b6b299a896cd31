/*
 * Provides typed access to one layout: its root LinearLayout and one TextView inside it. inflate
 * builds the tree and always delegates to bind. bind finds the text view by id and either returns
 * the finished holder or throws, naming the id it could not find.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityQzlfueb30Binding implements ViewBinding {
  /**
   * Root that getRoot returns; it is assigned once and never changed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view that bind resolves by id; it is guaranteed non-null once a binding exists.
   */
  @NonNull
  public final TextView tvTextYwwpsu;

  /**
   * Private so the only way in is bind, which validates the child before calling here.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityQzlfueb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwwpsu) {
    this.rootView = rootView;
    this.tvTextYwwpsu = tvTextYwwpsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so no container layout params are applied to
   * the root.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityQzlfueb30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityQzlfueb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a supplied parent only generates the root's layout
    // params, and the explicit attach comes after.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic17_activity_qzlfueb30, parent, false);
    if (attachToParent) {
      // Asking to attach with a null parent fails at this call, so a parent is required whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds any root whose tree contains the expected id, whether this class inflated it or not.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityQzlfueb30Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from this block bypasses the return and leads to the exception, with id naming the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_ywwpsu;
      TextView tvTextYwwpsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwwpsu == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic17ActivityQzlfueb30Binding((LinearLayout) rootView, tvTextYwwpsu);
    }
    // Converts the numeric id to its resource name so the error message points to the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
