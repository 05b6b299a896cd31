/*
 * Gives typed access to the activity_pazokeb30 layout: its LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by ID before the
 * private constructor runs, so a built binding holds both views.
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

public final class ActivityPazokeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThwluu;

  private ActivityPazokeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThwluu) {
    this.rootView = rootView;
    this.tvTextThwluu = tvTextThwluu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPazokeb30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPazokeb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root rather than the parent,
    // which bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_pazokeb30, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPazokeb30Binding bind(@NonNull View rootView) {
    TextView tvTextThwluu = ViewBindings.findChildViewById(rootView, R.id.tv_text_thwluu);
    if (tvTextThwluu == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tv_text_thwluu)));
    }

    // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityPazokeb30Binding((LinearLayout) rootView, tvTextThwluu);
  }
}
