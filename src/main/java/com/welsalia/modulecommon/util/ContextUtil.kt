package com.welsalia.modulecommon.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

/**
 * Context of a page, whether the owner is an activity or a fragment.
 */
object ContextUtil {
    /**
     * An owner that is not a Fragment must be a Context, or the cast throws. requireContext throws
     * for a detached fragment.
     */
    fun getContext(owner: LifecycleOwner): Context =
        if (owner is Fragment) owner.requireContext() else owner as Context

    fun startActivity(owner: LifecycleOwner, intent: Intent, options: Bundle?) {
        // A fragment starts the intent through its own startActivity rather than its context's.
        if (owner is Fragment) owner.startActivity(intent, options) else (owner as Context).startActivity(intent, options)
    }
}
