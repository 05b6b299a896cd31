/*
 * Exposes the activity_oxqcau_20 layout, a LinearLayout root holding one required TextView,
 * through a typed field. Each inflate overload passes the newly inflated root to bind, which finds
 * the text view by ID among its descendants and returns the binding, or throws a
 * NullPointerException naming that ID.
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

public final class ActivityOxqcau20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUaconx;

  private ActivityOxqcau20Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUaconx) {
    this.rootView = rootView;
    this.tvTextUaconx = tvTextUaconx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOxqcau20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOxqcau20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the call returns this root, not the parent; a non-null parent still
    // provides layout params, and addView attaches it when requested.
    View root = inflater.inflate(R.layout.activity_oxqcau_20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOxqcau20Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_uaconx;
      TextView tvTextUaconx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUaconx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityOxqcau20Binding((LinearLayout) rootView, tvTextUaconx);
    }
    // Reached only when the lookup gave null; the ID is converted to its package:id/name form for
    // the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
