/*
 * Exposes the TextView tvText of a layout with a LinearLayout root. The layout is chosen by a raw
 * numeric resource id. Control runs from inflate into bind, which verifies the child and
 * constructs the holder.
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

public final class ActivitySixBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind creates an instance only after finding tv_text, so this field is always non-null.
   */
  @NonNull
  public final TextView tvText;

  private ActivitySixBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater only for layout params. The root is attached by hand when
   * attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static ActivitySixBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root itself, which bind then searches.
    View root = inflater.inflate(2131559247, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding32 bind(@NonNull View rootView) {
    int id;
    // The break skips the return when the view is absent, so control reaches the error code below
    // with id already assigned.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivitySixBinding32((LinearLayout) rootView, tvText);
    }
    // Converts the id to its resource name, ending in id/tv_text, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
