/*
 * Binds the one required TextView of a layout rooted in a LinearLayout. The two inflate overloads
 * differ only in whether a parent is supplied, and both finish in bind.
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

public final class ActivityGammaBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityGammaBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // No lookup happens here; the root was stored in bind.
    return rootView;
  }

  @NonNull
  public static ActivityGammaBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGammaBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though attachment is deferred. If the layout's root
    // were not a LinearLayout, bind would fail at its cast.
    View root = inflater.inflate(2131559804, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGammaBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Kept in id so that the failure path after the block can report which view was missing,
      // e.g. a name ending in id/text_view.
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityGammaBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
