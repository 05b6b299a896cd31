/*
 * Restyles tabs for a FindFragment. Selecting a tab applies the selected text appearance to the
 * android.R.id.text1 TextView inside the tab's custom view, unselecting applies the unselected
 * appearance, and reselecting changes nothing. Tabs without a custom view, or whose custom view
 * has no such TextView, are skipped silently.
 */
package com.ralteza.watermelonfreemusic.module.find;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import com.ralteza.watermelonfreemusic.R;
import org.jetbrains.annotations.Nullable;

public final class FindTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final FindFragment fragment;

    public FindTabSelectedListener(FindFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabSelected(@Nullable TabLayout.Tab tab) {
        View customView;
        TextView titleView;
        // A null tab or a tab built without setCustomView falls through to the null branch, so no
        // style is applied.
        if (tab != null && (customView = tab.getCustomView()) != null) {
            titleView = customView.findViewById(android.R.id.text1);
        } else {
            titleView = null;
        }
        if (titleView != null) {
            // requireContext throws while the fragment is detached, so this listener must only get
            // events while the fragment is attached.
            titleView.setTextAppearance(fragment.requireContext(), R.style.TabLayoutTextSelected);
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabUnselected(@Nullable TabLayout.Tab tab) {
        View customView;
        TextView titleView;
        if (tab != null && (customView = tab.getCustomView()) != null) {
            titleView = customView.findViewById(android.R.id.text1);
        } else {
            titleView = null;
        }
        if (titleView != null) {
            titleView.setTextAppearance(fragment.requireContext(), R.style.TabLayoutTextUnSelected);
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabReselected(@Nullable TabLayout.Tab tab) {
    }
}
