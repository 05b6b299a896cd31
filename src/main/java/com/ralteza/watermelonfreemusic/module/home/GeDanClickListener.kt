/*
 * Handles a click on a home category item. It stores the clicked triple in
 * MusicRepository.selectedCategory and then starts GeDanFragment through ActivityLauncher on the
 * home fragment's activity.
 */
package com.ralteza.watermelonfreemusic.module.home

import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.module.gedan.GeDanFragment
import listener.ItemClickListener

    class GeDanClickListener(private val fragment: HomeFragment) : ItemClickListener<Any> {
        override fun onItemClick(
            itemView: View,
            view: View,
            item: Any,
            position: Int
        ) {
            // Unchecked cast; items must be Triple<String, String, String> like the entries in
            // randomTriples.
            val triple = item as Triple<String, String, String>
            // The choice is shared through this repository field rather than passed as a launch
            // argument, so it must be assigned before the fragment is started below.
            MusicRepository.selectedCategory = triple
            ActivityLauncher(fragment.requireActivity()).startFragment(
                GeDanFragment::class.java
            )
        }
    }
