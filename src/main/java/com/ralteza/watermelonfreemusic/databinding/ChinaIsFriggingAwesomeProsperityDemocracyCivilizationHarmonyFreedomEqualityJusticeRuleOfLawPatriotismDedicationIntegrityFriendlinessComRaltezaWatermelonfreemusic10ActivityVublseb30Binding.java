/*
 * Binds a LinearLayout-rooted view tree that must contain one TextView, tvTextRnkwbq, and exposes
 * both as typed references. Inflation through either inflate method always finishes in bind. bind
 * can also take a tree built elsewhere, but it requires the root to be a LinearLayout and the
 * TextView to be present. Otherwise it fails rather than returning a partial holder.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityVublseb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor, after bind has confirmed that the child exists, so
   * readers need no null check.
   */
  @NonNull
  public final TextView tvTextRnkwbq;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityVublseb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRnkwbq) {
    this.rootView = rootView;
    this.tvTextRnkwbq = tvTextRnkwbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityVublseb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityVublseb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent, while always passing false to the inflater, gives the root layout params
    // suited to that parent without attaching it. Attaching is handled by addView when the flag
    // asks for it.
    View root = inflater.inflate(2131558556, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityVublseb30Binding bind(@NonNull View rootView) {
    int id;
    // A missing child exits this block through break, skipping construction and reaching the code
    // that builds the error message from id.
    missingId: {
      id = R.id.tv_text_rnkwbq;
      TextView tvTextRnkwbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnkwbq == null) {
        break missingId;
      }

      // The cast to LinearLayout throws a ClassCastException if the given root is of any other
      // view type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic10ActivityVublseb30Binding((LinearLayout) rootView, tvTextRnkwbq);
    }
    // Looks up the name of the id that failed so the exception reports the missing view instead of
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
