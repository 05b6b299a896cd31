/*
 * Binds a layout with a LinearLayout root to its one required TextView. inflate creates the tree
 * from the layout resource and attaches it when asked, then passes it to bind. bind checks the
 * tree for the TextView by id and builds the instance, or throws when the view is missing. The
 * result exposes the root through getRoot and the TextView as a final field.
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

@SuppressWarnings("unchecked")
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityHwjdpcb28Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Fixed at construction; bind guarantees it is non-null before the constructor runs.
    */
   @NonNull
   public final TextView tvTextPayasr;

   private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityHwjdpcb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPayasr) {
     this.rootView = rootView;
     this.tvTextPayasr = tvTextPayasr;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityHwjdpcb28Binding inflate(@NonNull LayoutInflater inflater) {
     // Uses no parent, so the inflated root is returned detached and without container layout
     // parameters.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityHwjdpcb28Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The inflater is told not to attach, which keeps the attach decision in the branch below,
     // where a true flag needs parent to be non-null.
     View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic26_activity_hwjdpcb28, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityHwjdpcb28Binding bind(@NonNull View rootView) {
     int id;
     // A failed lookup breaks out of this label to reach the throw; success returns from within.
     missingId: {
       id = R.id.tv_text_payasr;
       TextView textView = ViewBindings.findChildViewById(rootView, id);
       if (textView == null) {
         break missingId;
       }

       // Throws ClassCastException if the root of the bound tree is not a LinearLayout.
       return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic26ActivityHwjdpcb28Binding((LinearLayout) rootView, textView);
     }
     // Builds the error text from the id's resource name rather than its number.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
