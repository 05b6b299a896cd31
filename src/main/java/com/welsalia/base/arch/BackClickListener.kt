package com.welsalia.base.arch

import android.view.View

/**
 * Closes the fragment's page when clicked.
 */
class BackClickListener(private val fragment: BaseFragment) : View.OnClickListener {
    /**
     * BaseFragment.finish ends the whole host activity, not just this fragment.
     */
    override fun onClick(v: View?) {
        fragment.finish()
    }
}
