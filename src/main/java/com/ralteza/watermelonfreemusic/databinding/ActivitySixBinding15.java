/*
 * Control runs from either inflate overload through bind into the private constructor. The tree is
 * inflated from R.layout.activity_six_binding15, added to the parent only when asked, then
 * searched for its child. bind may also be called directly on a root built elsewhere.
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
 * Holds the root of the activity_six_binding15 layout and the one required child, tv_text_six;
 * instances come only from bind, so both fields are never null.
 */
public final class ActivitySixBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is named textView while its id is tv_text_six, so searches by either name find only
   * one of them.
   */
  @NonNull
  public final TextView textView;

  private ActivitySixBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding15 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller gets a detached root and must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets layout params follow the parent; attachment is
    // left to the addView below.
    View root = inflater.inflate(R.layout.activity_six_binding15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding15 bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_six;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivitySixBinding15((LinearLayout) rootView, textView);
    }
    // id still holds R.id.tv_text_six here, giving a message such as "Missing required view with
    // ID: " plus that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
