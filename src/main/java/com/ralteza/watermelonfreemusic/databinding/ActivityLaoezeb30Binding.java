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

public final class ActivityLaoezeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcpkps;

  private ActivityLaoezeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcpkps) {
    this.rootView = rootView;
    this.tvTextQcpkps = tvTextQcpkps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaoezeb30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaoezeb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets parent supply layout params; the view is added below only on
    // request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_laoezeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaoezeb30Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below; success returns from inside it.
    missingId: {
      id = R.id.tv_text_qcpkps;
      TextView tvTextQcpkps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcpkps == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's root LinearLayout, or it throws
      // ClassCastException.
      return new ActivityLaoezeb30Binding((LinearLayout) rootView, tvTextQcpkps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
