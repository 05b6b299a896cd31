/*
 * Inflates a LinearLayout-rooted layout and binds its TextView with the id tv_text_content,
 * keeping the root and that view in final fields. Both inflate overloads end in bind, which either
 * returns a holder with both set or throws NullPointerException naming the missing id.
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

public final class ActivitySixBinding24 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextContent;

   private ActivitySixBinding24(@NonNull LinearLayout rootView, @NonNull TextView tvTextContent) {
      this.rootView = rootView;
      this.tvTextContent = tvTextContent;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivitySixBinding24 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivitySixBinding24 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131559065, parent, false);
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivitySixBinding24 bind(@NonNull View rootView) {
      // The id is written twice, here and in the name lookup below, so changing one without the
      // other would make the message name a different view than the one searched for.
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, R.id.tv_text_content);
      if (tvTextContent == null) {
         String missingId =
             rootView.getResources().getResourceName(R.id.tv_text_content);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ActivitySixBinding24((LinearLayout) rootView, tvTextContent);
   }
}
