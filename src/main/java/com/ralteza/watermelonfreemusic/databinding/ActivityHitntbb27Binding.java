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

public final class ActivityHitntbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAibxln;

  private ActivityHitntbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAibxln) {
    this.rootView = rootView;
    this.tvTextAibxln = tvTextAibxln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHitntbb27Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHitntbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately below, so the root is
    // added once.
    View root = inflater.inflate(R.layout.activity_hitntbb27, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHitntbb27Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aibxln;
      TextView tvTextAibxln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAibxln == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the bound root is a LinearLayout.
      return new ActivityHitntbb27Binding((LinearLayout) rootView, tvTextAibxln);
    }
    // The numeric id is mapped to its package-qualified resource name, so the exception identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
