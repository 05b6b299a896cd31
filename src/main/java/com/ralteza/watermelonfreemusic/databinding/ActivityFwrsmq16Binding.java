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

public final class ActivityFwrsmq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzjfom;

  private ActivityFwrsmq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWzjfom) {
    this.rootView = rootView;
    this.tvTextWzjfom = tvTextWzjfom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFwrsmq16Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFwrsmq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is done separately below, so the root is
    // added exactly once.
    View root = inflater.inflate(R.layout.activity_fwrsmq16, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFwrsmq16Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wzjfom;
      TextView tvTextWzjfom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzjfom == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ActivityFwrsmq16Binding((LinearLayout) rootView, tvTextWzjfom);
    }
    // The id is turned into its package-qualified resource name, so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
