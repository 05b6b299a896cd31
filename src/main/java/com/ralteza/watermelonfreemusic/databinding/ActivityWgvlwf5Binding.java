/*
 * Wraps the activity_wgvlwf5 layout. Either inflate overload builds the view tree and passes its
 * root to bind, which finds the one required TextView and returns an immutable holder, or throws
 * if that view is absent.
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

public final class ActivityWgvlwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhxpkq;

  private ActivityWgvlwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhxpkq) {
    this.rootView = rootView;
    this.tvTextKhxpkq = tvTextKhxpkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWgvlwf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWgvlwf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching here. The view is added below only
    // on request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wgvlwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWgvlwf5Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_khxpkq;
      TextView tvTextKhxpkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhxpkq == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityWgvlwf5Binding((LinearLayout) rootView, tvTextKhxpkq);
    }
    // Converts the numeric ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
