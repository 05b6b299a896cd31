/*
 * Wraps a view tree whose root is a LinearLayout, together with its one TextView, as a
 * ViewBinding. Both inflate overloads lead into bind. bind finds the child by id text_view_two,
 * casts the root and keeps both views in final fields. If the child is absent, bind throws a
 * NullPointerException naming the id.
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
 * Binding for the activity_two_binding33 layout, whose root must be a LinearLayout holding a
 * TextView with id text_view_two.
 */
public final class ActivityTwoBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null once a binding exists.
   */
  @NonNull
  public final TextView textView;

  private ActivityTwoBinding33(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding33 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, which bind needs; parent only
    // supplies layout params here. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_two_binding33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding33 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_two;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTwoBinding33((LinearLayout) rootView, textView);
    }
    // Reached only through the break with id still assigned; getResourceName gives a readable form
    // such as package:id/text_view_two for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
