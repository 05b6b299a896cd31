/*
 * Wraps a layout whose LinearLayout root contains a TextView with id tv_text_eqympd. The inflate
 * overloads build the view tree, and bind looks up the single required child and stores both views
 * in final fields. A layout without that child makes bind throw instead of returning.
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

public final class ActivityRzjeda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqympd;

  private ActivityRzjeda0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEqympd) {
    this.rootView = rootView;
    this.tvTextEqympd = tvTextEqympd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRzjeda0Binding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflate(inflater, null, false): the root is detached and has no parent
    // to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRzjeda0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559028, parent, false);
    if (attachToParent) {
      // The root is added only here, after inflation, and the views are bound after it is added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRzjeda0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eqympd;
      TextView tvTextEqympd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqympd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts trees whose top view is one.
      return new ActivityRzjeda0Binding((LinearLayout) rootView, tvTextEqympd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
