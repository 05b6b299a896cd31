/*
 * Binds an inflated layout whose LinearLayout root holds one required TextView; inflate builds the
 * tree and passes it to bind, which finds that child once and keeps both views in final fields.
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

public final class ActivityWkzgrn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcwyuc;

  private ActivityWkzgrn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHcwyuc) {
    this.rootView = rootView;
    this.tvTextHcwyuc = tvTextHcwyuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWkzgrn13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWkzgrn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here even when a parent is given; the parent only supplies layout
    // parameters, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_wkzgrn13, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWkzgrn13Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hcwyuc;
      TextView tvTextHcwyuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcwyuc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityWkzgrn13Binding((LinearLayout) rootView, tvTextHcwyuc);
    }
    // The numeric ID is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
