/*
 * Binds the activity_mtszcn_13 layout: a LinearLayout root and one required TextView, reachable
 * through a final field. The inflate overloads create the view tree and hand it to bind, which
 * resolves the text view by ID among the root's descendants and throws a NullPointerException
 * naming the ID if it is absent.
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

public final class ActivityMtszcn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwcimn;

  private ActivityMtszcn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRwcimn) {
    this.rootView = rootView;
    this.tvTextRwcimn = tvTextRwcimn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMtszcn13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMtszcn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the created root, not the parent, yet still takes layout
    // params from a non-null parent; addView attaches it when asked.
    View root = inflater.inflate(R.layout.activity_mtszcn_13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMtszcn13Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_rwcimn;
      TextView tvTextRwcimn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwcimn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityMtszcn13Binding((LinearLayout) rootView, tvTextRwcimn);
    }
    // The numeric ID is turned into its resource name, package:id/name, so the error shows which
    // view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
