/*
 * Binds activity_zeta_binding6: a LinearLayout root and one TextView. The field is named textView,
 * although the view is found under R.id.tv_z. inflate creates the tree detached, optionally adds
 * it to a parent, and passes the root to bind, which throws if that child is absent.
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

public final class ActivityZetaBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the child with id R.id.tv_z, and never null once bind returns.
   */
  @NonNull
  public final TextView textView;

  private ActivityZetaBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZetaBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZetaBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the return value is the layout root itself. attachToParent is
    // honored afterwards by addView.
    View root = inflater.inflate(R.layout.activity_zeta_binding6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZetaBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the view's id in the layout changes, this id must change with it, or bind throws for
      // every inflation.
      id = R.id.tv_z;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityZetaBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException whose message ends with the resource name of tv_z.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
