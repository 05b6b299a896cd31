/*
 * Binds a layout with a LinearLayout root and one required TextView to a typed object. inflate
 * turns the layout into views, then passes the root to bind. bind either returns a fully populated
 * instance or throws, so callers never need null checks on the fields. getRoot hands back the same
 * root that bind received.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityNrbyoeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbvlvs;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityNrbyoeb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVbvlvs) {
    this.rootView = rootView;
    this.tvTextVbvlvs = tvTextVbvlvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityNrbyoeb30Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityNrbyoeb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The integer literal is the layout resource id handed to LayoutInflater. The false argument
    // defers attaching to the explicit addView call below.
    View root = inflater.inflate(2131558619, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityNrbyoeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vbvlvs;
      // A null result means the inflated tree has no view with this id.
      TextView tvTextVbvlvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbvlvs == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic0ActivityNrbyoeb30Binding((LinearLayout) rootView, tvTextVbvlvs);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
