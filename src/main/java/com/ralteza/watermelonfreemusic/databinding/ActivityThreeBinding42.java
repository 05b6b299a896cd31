/*
 * Wraps an inflated view tree made of a LinearLayout root and a single TextView found by id. The
 * one-argument inflate forwards to the three-argument one with no parent and no attaching; that
 * overload inflates and passes the root to bind, and bind also accepts a tree inflated elsewhere.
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

public final class ActivityThreeBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after both views are known to be non-null.
   */
  private ActivityThreeBinding42(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding42 inflate(@NonNull LayoutInflater layoutInflater) {
    return ActivityThreeBinding42.inflate(layoutInflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding42 inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = layoutInflater.inflate(R.layout.activity_three_binding42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityThreeBinding42.bind(root);
  }

  @NonNull
  public static ActivityThreeBinding42 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityThreeBinding42((LinearLayout) rootView, textView);
    }
    // For example, when text_view is absent, the message ends in a name of the form
    // package:id/text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
