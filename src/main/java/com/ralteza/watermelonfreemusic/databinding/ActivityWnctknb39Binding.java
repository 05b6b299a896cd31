/*
 * Binds an inflated layout whose LinearLayout root holds one required TextView; inflate builds the
 * view tree and hands it to bind, which looks the child up once and keeps both views in final
 * fields.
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

public final class ActivityWnctknb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBscbjx;

  private ActivityWnctknb39Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBscbjx) {
    this.rootView = rootView;
    this.tvTextBscbjx = tvTextBscbjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWnctknb39Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWnctknb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached at this step even when a parent is given; the parent only supplies
    // layout parameters, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_wnctknb39, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWnctknb39Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bscbjx;
      TextView tvTextBscbjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBscbjx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityWnctknb39Binding((LinearLayout) rootView, tvTextBscbjx);
    }
    // The numeric ID is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
