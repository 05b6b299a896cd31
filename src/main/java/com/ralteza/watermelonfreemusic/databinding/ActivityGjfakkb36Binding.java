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

public final class ActivityGjfakkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnwdbe;

  private ActivityGjfakkb36Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNnwdbe) {
    this.rootView = rootView;
    this.tvTextNnwdbe = tvTextNnwdbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGjfakkb36Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached, without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGjfakkb36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done below instead, so the root is
    // added once.
    View root = inflater.inflate(R.layout.activity_gjfakkb36, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGjfakkb36Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nnwdbe;
      TextView tvTextNnwdbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnwdbe == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the bound root is a LinearLayout.
      return new ActivityGjfakkb36Binding((LinearLayout) rootView, tvTextNnwdbe);
    }
    // The id becomes its package-qualified resource name, so the thrown exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
