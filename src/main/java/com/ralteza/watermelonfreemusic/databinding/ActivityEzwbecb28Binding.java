/*
 * Wraps a LinearLayout root and the one TextView it must contain, so callers get that view from a
 * field. Both inflate methods end in bind, which can also wrap a view tree inflated elsewhere.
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

public final class ActivityEzwbecb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbgqns;

  private ActivityEzwbecb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHbgqns) {
    this.rootView = rootView;
    this.tvTextHbgqns = tvTextHbgqns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEzwbecb28Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached, with no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEzwbecb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is left false here and done below, so
    // the root is added once.
    View root = inflater.inflate(R.layout.activity_ezwbecb28, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEzwbecb28Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hbgqns;
      TextView tvTextHbgqns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbgqns == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new ActivityEzwbecb28Binding((LinearLayout) rootView, tvTextHbgqns);
    }
    // Converting the id to its package-qualified resource name makes the exception name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
