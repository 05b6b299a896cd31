package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.base.FragmentAttachActivity

/**
 * Starts pages from [owner] (an Activity, Fragment or Context) with the extras put in before.
 * Fragments are shown inside a host activity: the intent carries the fragment's class name under
 * [EXTRA_FRAGMENT_CLASS], and all its extras become the fragment's arguments.
 */
class ActivityLauncher(private val owner: Any) {
    private val extras = Bundle()

    /**
     * bundleOf chooses the Bundle type from value and throws IllegalArgumentException for a type a
     * Bundle cannot hold.
     */
    fun putExtra(key: String, value: Any?): ActivityLauncher = apply { extras.putAll(bundleOf(key to value)) }

    fun startActivity(activityClass: Class<*>, bundle: Bundle?) {
        // Any owner other than a Fragment must be a Context, else the cast throws.
        val context = when (owner) {
            is Fragment -> owner.requireContext()
            else -> owner as Context
        }
        val intent = Intent(context, activityClass).putExtras(extras)
        // bundle is added after the extras, so its keys replace extras with the same name.
        if (bundle != null) intent.putExtras(bundle)
        // A context that is not an activity has no task to join, so the new page needs its own
        // task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun launch(fragmentClassName: String, hostActivity: Class<*>, bundle: Bundle?) {
        // Extras stay on this launcher, so a later launch from the same instance still carries
        // them.
        extras.putString(EXTRA_FRAGMENT_CLASS, fragmentClassName)
        startActivity(hostActivity, bundle)
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        launch(fragmentClass.name, FragmentAttachActivity::class.java, null)
    }

    inline fun <reified T : Fragment> start(vararg pairs: Pair<String, Any?>) {
        pairs.forEach { putExtra(it.first, it.second) }
        startFragment(T::class.java)
    }

    companion object {
        const val EXTRA_FRAGMENT_CLASS = "fragment_class_name"
    }
}
