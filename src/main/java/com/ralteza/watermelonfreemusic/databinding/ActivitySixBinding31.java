/*
 * Turns a view tree into a typed holder in two steps: inflate builds the tree, and bind finds the
 * required TextView and stores it next to the root. A lookup failure ends in an exception, so a
 * half-built instance is never returned.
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

/**
 * Binds R.layout.activity_six_binding31: the root must be a LinearLayout holding a TextView with id
 * textViewSix.
 */
public final class ActivitySixBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is named textView, but bind fills it from the id textViewSix. A search for the
   * field's name will not match the id.
   */
  @NonNull
  public final TextView textView;

  private ActivitySixBinding31(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attaching. The root then gets no
   * container-specific layout params.
   */
  @NonNull
  public static ActivitySixBinding31 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ActivitySixBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root. With true it would return
    // parent, and bind would inspect the wrong view.
    View root = inflater.inflate(R.layout.activity_six_binding31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding31 bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.textViewSix;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is some other view
      // type.
      return new ActivitySixBinding31((LinearLayout) rootView, textView);
    }
    // The int id is resolved to a name in the package:id/textViewSix form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
