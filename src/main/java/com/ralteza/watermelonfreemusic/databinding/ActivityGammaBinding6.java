/*
 * Typed holder for a LinearLayout-rooted layout whose field textView is filled from the child with
 * id tv_g. Creation goes through inflate or straight through bind, and a missing child aborts with
 * an exception.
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

public final class ActivityGammaBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the view with id tv_g, not text_view, so an edit to the layout must keep that id.
   */
  @NonNull
  public final TextView textView;

  private ActivityGammaBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGammaBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGammaBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call, so the addView below is the single place where the
    // root joins the parent.
    View root = inflater.inflate(R.layout.activity_gamma_binding6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGammaBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field name and the id differ; on failure, the error message names tv_g.
      id = R.id.tv_g;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityGammaBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
