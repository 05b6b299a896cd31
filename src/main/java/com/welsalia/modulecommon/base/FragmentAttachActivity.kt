/*
 * Generic host activity. onCreate builds the fragment whose class name is in the intent and adds
 * it as the content, and the back key is offered to that fragment first.
 */
package com.welsalia.modulecommon.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityLauncher

/**
 * Hosts the fragment named in the intent, with the intent's extras as its arguments.
 */
class FragmentAttachActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself, and adding another
        // would stack a duplicate.
        if (savedInstanceState == null) {
            // Throws if the intent lacks the fragment class extra, so callers must set it through
            // ActivityLauncher.
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(ActivityLauncher.EXTRA_FRAGMENT_CLASS)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(android.R.id.content)
        // Only a BaseFragment returning true consumes back; any other fragment falls through to
        // the default finish.
        if ((fragment as? BaseFragment)?.onBackPressed() != true) {
            super.onBackPressed()
        }
    }
}
