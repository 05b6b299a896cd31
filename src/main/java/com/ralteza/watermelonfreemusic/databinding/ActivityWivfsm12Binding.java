/*
 * Wraps the activity_wivfsm12 layout. Either inflate overload builds the view tree and passes its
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

public final class ActivityWivfsm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfavni;

  private ActivityWivfsm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYfavni) {
    this.rootView = rootView;
    this.tvTextYfavni = tvTextYfavni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWivfsm12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWivfsm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching here. The view is added below only
    // on request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wivfsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWivfsm12Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yfavni;
      TextView tvTextYfavni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfavni == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityWivfsm12Binding((LinearLayout) rootView, tvTextYfavni);
    }
    // Converts the numeric ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
