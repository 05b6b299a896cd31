/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout through inflate, which always ends in bind, or pass an
 * existing view tree straight to bind. bind looks up the TextView by id. It then either builds the
 * binding or throws a NullPointerException naming the missing id. An instance only holds the two
 * view references handed to its private constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityRwfksdb29Binding implements ViewBinding {
  /**
   * The layout's outermost view, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind, which throws rather than construct a binding with this view missing, so it
   * is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextWqyecy;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityRwfksdb29Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWqyecy) {
    this.rootView = rootView;
    this.tvTextWqyecy = tvTextWqyecy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityRwfksdb29Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the layout_* attributes on the XML root are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityRwfksdb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater only uses parent to build layout params; attaching happens
    // below, so root stays the inflated view and not the parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic12_activity_rwfksdb29, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent; a null parent
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityRwfksdb29Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // id is kept outside the block so that, after the break, the failure path can still name
      // which view was missing.
      id = R.id.tv_text_wqyecy;
      TextView tvTextWqyecy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqyecy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a tree whose root is another View type fails here with
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic12ActivityRwfksdb29Binding((LinearLayout) rootView, tvTextWqyecy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the break; the id's resource name, in package:type/entry form, goes
    // into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
