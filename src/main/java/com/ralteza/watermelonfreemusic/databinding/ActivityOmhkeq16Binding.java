/*
 * Binds the activity_omhkeq16 layout, a LinearLayout root with one required TextView, to typed
 * fields. Both inflate paths funnel into bind, which looks the TextView up once and fails fast if
 * it is absent. A returned binding therefore always holds both views.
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

public final class ActivityOmhkeq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgxqmp;

  private ActivityOmhkeq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgxqmp) {
    this.rootView = rootView;
    this.tvTextSgxqmp = tvTextSgxqmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOmhkeq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOmhkeq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout root; parent still
    // supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.activity_omhkeq16, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent throws here; the one-argument inflate always passes
      // null and false, so it never reaches this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOmhkeq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sgxqmp;
      TextView tvTextSgxqmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgxqmp == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast throws ClassCastException instead of
      // the missing-view error.
      return new ActivityOmhkeq16Binding((LinearLayout) rootView, tvTextSgxqmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
