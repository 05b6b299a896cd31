/*
 * Inflates one layout and keeps its root LinearLayout and the single required TextView in final
 * fields, so callers use fields instead of lookups. Both inflate overloads route the inflated root
 * through bind, which finds the text view by id and either builds the immutable binding or throws,
 * naming the missing id.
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

public final class ActivityWswutd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws rather than construct without this view.
   */
  @NonNull
  public final TextView tvTextAfpaiq;

  private ActivityWswutd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfpaiq) {
    this.rootView = rootView;
    this.tvTextAfpaiq = tvTextAfpaiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWswutd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWswutd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params, and the view is attached once,
    // by the addView below.
    View root = inflater.inflate(R.layout.activity_wswutd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWswutd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_TextAfpaiq;
      TextView tvTextAfpaiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfpaiq == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityWswutd3Binding((LinearLayout) rootView, tvTextAfpaiq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
