/*
 * Holds the two views of a layout whose root is a LinearLayout with a TextView under tv_text. Both
 * inflate forms finish by calling bind, which does the lookup; when it succeeds it calls the
 * private constructor, and when it fails it throws with the resource name of the missing id. Each
 * returned binding therefore has a non-null root and text view taken from one tree.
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

/**
 * ViewBinding实现
 */
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityOneBinding implements ViewBinding {
  //用于标识当前根视图是LinearLayout
  @NonNull
  private final LinearLayout rootView;
  //控件text对象
  @NonNull
  public final TextView tvText;

  /**
   * Private, so a binding can only come from bind, after the lookup has proved that tvText is
   * non-null.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  //用于得到当前的跟视图
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind was given, not a copy or a new inflation.
    return rootView;
  }
  //根据inflater生成视图
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller is responsible for placing the returned
    // root in a hierarchy.
    return inflate(inflater, null, false);
  }
  //根据inflater和根视图生成新视图，并且判断添加view
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only shapes the root's layout params
    // and adding it stays under this method's control.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_ralteza_watermelonfreemusic36_activity_one, parent, false);
    // If this is true, parent has to be non-null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so the lookup runs on the finished tree either way.
    return bind(root);
  }
  //根据view来生成绑定对象
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityOneBinding bind(@NonNull View rootView) {
    int id;
    // The label lets the null case break out past the return, while id keeps the value used in the
    // lookup.
    missingId: {
      //可以通过此id获取到对应的textview view,通过findChildViewById方法可以完成id的寻址
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
        //此条件下就是找不到控件的情况
      }
      //实例化并且返回
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComRaltezaWatermelonfreemusic36ActivityOneBinding((LinearLayout) rootView, tvText);
    }
    //没有发现控件，直接抛出异常
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose text includes the name from
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
