/*
 * Wraps a LinearLayout root and the one TextView it must contain, so callers get that view from a
 * field. Both inflate methods end in bind, which can also wrap a view tree inflated elsewhere.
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

public final class ActivityGfwtfu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmznty;

  private ActivityGfwtfu20Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAmznty) {
    this.rootView = rootView;
    this.tvTextAmznty = tvTextAmznty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGfwtfu20Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGfwtfu20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens separately below, so the root is
    // added once.
    View root = inflater.inflate(R.layout.activity_gfwtfu20, parent, false);
    if (attachToParent) {
      // Entering this branch needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGfwtfu20Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_amznty;
      TextView tvTextAmznty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmznty == null) {
        break missingId;
      }

      // The cast succeeds only when the bound root is a LinearLayout; other types throw
      // ClassCastException.
      return new ActivityGfwtfu20Binding((LinearLayout) rootView, tvTextAmznty);
    }
    // The numeric id is converted to its package-qualified resource name, so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
