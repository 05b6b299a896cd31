package com.ralteza.watermelonfreemusic.module.ringtone

import android.content.DialogInterface
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.welsalia.modulecommon.util.LaunchIntentTask
import com.ralteza.watermelonfreemusic.module.service.RefusedPermissionError
import kotlinx.coroutines.channels.ProducerScope

/**
 * Dialog button listener: the positive button starts [intent] for a result through a
 * headless fragment, any other button closes [producer] with [RefusedPermissionError].
 */
class PermissionDialogClickListener(
    val activity: VestVideoSampleCallInActivity,
    val intent: Intent,
    val producer: ProducerScope<*>,
    val permission: String,
    val onGranted: () -> Boolean
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface?, which: Int) {
        dialogInterface?.dismiss()
        // Any button but the positive one refuses the permission and ends the producer with an
        // error.
        if (which != DialogInterface.BUTTON_POSITIVE) {
            producer.close(RefusedPermissionError(permission))
            return
        }
        val contract = ActivityResultContracts.StartActivityForResult()
        val callback = PermissionResultCallback(onGranted, producer, permission)
        val owner: Any = activity
        // Only an activity or fragment owns a fragment manager; any other owner is rejected.
        val fragmentManager: FragmentManager = when (owner) {
            is FragmentActivity -> owner.supportFragmentManager
            is Fragment -> owner.childFragmentManager
            else -> throw IllegalStateException()
        }
        // A headless fragment is added so the launcher can be registered while the activity is
        // already past creation.
        val resultFragment = Fragment()
        val transaction = fragmentManager.beginTransaction()
        transaction.add(resultFragment, "resultFragment")
        transaction.commit()
        val launcher = resultFragment.registerForActivityResult(
            contract,
            // The result fragment is removed before the result is handed on.
            { fragmentManager.beginTransaction().remove(resultFragment).commit(); callback.onActivityResult(it) }
        )
        // The launch waits until the result fragment is created, since launching earlier would
        // fail.
        resultFragment.lifecycleScope.launchWhenCreated(
            LaunchIntentTask(launcher, intent, null)
        )
    }
}
