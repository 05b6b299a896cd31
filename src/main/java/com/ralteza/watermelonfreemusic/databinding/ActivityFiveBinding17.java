/*
 * Produces the binding for activity_five_binding17, a LinearLayout root holding a TextView with id
 * text_view. inflate creates the view tree and hands it to bind, which does the lookup and fails
 * with a NullPointerException naming the id when the TextView is absent.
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
 * The constructor is private, so bind is the only way to get an instance.
 */
public final class ActivityFiveBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from id text_view, not from a field of the same name.
   */
  @NonNull
  public final TextView textView;

  private ActivityFiveBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater only borrows layout params from parent, and the attach
    // step below is left to attachToParent.
    View root = inflater.inflate(R.layout.activity_five_binding17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaching this return means the lookup succeeded; the cast requires rootView to be a
      // LinearLayout.
      return new ActivityFiveBinding17((LinearLayout) rootView, textView);
    }
    // The id is kept in a local outside the block so that this error path can name the view it
    // could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
