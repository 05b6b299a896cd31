/*
 * Holds a view tree inflated from one layout: its root LinearLayout and a required TextView, both
 * final and set once by the private constructor. Either inflate overload builds the tree and
 * passes it to bind, which returns the holder or throws when the TextView is absent.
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

public final class ActivityOiuuncb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxydhf;

  private ActivityOiuuncb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxydhf) {
    this.rootView = rootView;
    this.tvTextQxydhf = tvTextQxydhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOiuuncb28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOiuuncb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets parent supply layout params; the view is added below only on
    // request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_oiuuncb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOiuuncb28Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below; success returns from inside it.
    missingId: {
      id = R.id.tv_text_qxydhf;
      TextView tvTextQxydhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxydhf == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's root LinearLayout, or it throws
      // ClassCastException.
      return new ActivityOiuuncb28Binding((LinearLayout) rootView, tvTextQxydhf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
