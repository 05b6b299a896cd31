/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView, tvTextSozfoo.
 * Both inflate overloads end in bind. bind looks the child up by R.id.tv_text_sozfoo and either
 * builds the binding or throws, so every instance holds a non-null root and child.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityBrovrm12Binding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout to fill this field, so a root of any other type
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSozfoo;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityBrovrm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSozfoo) {
    this.rootView = rootView;
    this.tvTextSozfoo = tvTextSozfoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityBrovrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflater builds no layout params for the new root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityBrovrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built for it. The false flag keeps the
    // inflater from attaching, which is left to addView below.
    View root = inflater.inflate(2131558525, parent, false);
    // When attachToParent is true, parent is dereferenced, so a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityBrovrm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the error path, with id still set to the
    // ID that failed.
    missingId: {
      id = R.id.tv_text_sozfoo;
      TextView tvTextSozfoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSozfoo == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityBrovrm12Binding((LinearLayout) rootView,
          tvTextSozfoo);
    }
    // getResourceName turns the numeric ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
