/*
 * Gives typed access to a LinearLayout root and its single required TextView. Either inflate
 * overload loads the layout and passes the root to bind, which finds the TextView by id. If the
 * TextView is absent, bind throws a NullPointerException that names the missing resource.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityXnqltfb31Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot, so callers set this view as the content or add it to a
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlqnci;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityXnqltfb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLlqnci) {
    this.rootView = rootView;
    this.tvTextLlqnci = tvTextLlqnci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityXnqltfb31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityXnqltfb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params during inflation, and attaching is left to
    // the explicit addView that follows.
    View root = inflater.inflate(2131560194, parent, false);
    if (attachToParent) {
      // This call dereferences parent, so attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityXnqltfb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the error path after it.
    missingId: {
      id = 2131364306;
      // The id is searched among the descendants of rootView, and null means the layout has no
      // view with that id.
      TextView tvTextLlqnci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlqnci == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic9ActivityXnqltfb31Binding((LinearLayout) rootView, tvTextLlqnci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException message has the form "Missing required view with ID: "
    // followed by the resource name, for example the package, type and entry of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
