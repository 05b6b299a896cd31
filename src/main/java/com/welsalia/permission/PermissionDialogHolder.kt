/*
 * Runs one permission request from start to result. If the permission is already granted, it calls
 * onGranted at once. Otherwise it shows a rationale dialog, stores it in the shared field and
 * registers a one-shot launcher. When the result arrives, it closes the dialog and calls onGranted
 * or shows the denial toast. PermissionCallback also calls dismiss, so the field serves both
 * request paths.
 */
package com.welsalia.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder

/**
 * Asks for one permission at a time, with its rationale shown on top while the system asks.
 * Settings-page permissions (write settings, all files) go through their settings screen.
 */
object PermissionDialogHolder {
    /**
     * Rationale on screen during the current request; closed when the result arrives.
     */
    lateinit var dialog: CommonBindDialog<*>

    /**
     * Does nothing before the first request or when the dialog is not added; dismissing with state
     * loss lets it run after the state is saved.
     */
    fun dismiss() {
        if (::dialog.isInitialized && dialog.isAdded) dialog.dismissAllowingStateLoss()
    }

    fun requestPermission(
        activity: FragmentActivity,
        permission: String,
        rationale: String,
        deniedToast: String,
        onGranted: () -> Unit
    ) {
        if (isGranted(activity, permission)) {
            onGranted()
            return
        }
        // Stored in the object field, so dismiss can reach only the latest request's dialog.
        dialog = DialogBuilder.create(PermissionRationaleDialog(activity, rationale))
        dialog.show(activity)
        // Checks the real state again instead of trusting the launcher result, because a settings
        // screen returns no grant flag.
        val onResult = {
            dismiss()
            if (isGranted(activity, permission)) onGranted() else Toast.makeText(activity, deniedToast, Toast.LENGTH_SHORT).show()
        }
        val registry = activity.activityResultRegistry
        val settings = settingsAction(permission)
        if (settings == null) {
            // The callback refers to its own launcher through this lateinit, so it can unregister
            // it after the one result.
            lateinit var launcher: ActivityResultLauncher<String>
            // Registering on the registry without a lifecycle owner is allowed at any time but has
            // to be undone by hand, hence the unregister call; the permission name is the key.
            launcher = registry.register(permission, ActivityResultContracts.RequestPermission()) {
                launcher.unregister()
                onResult()
            }
            launcher.launch(permission)
        } else {
            lateinit var launcher: ActivityResultLauncher<Intent>
            launcher = registry.register(permission, ActivityResultContracts.StartActivityForResult()) {
                launcher.unregister()
                onResult()
            }
            // The package uri makes the settings screen open on this app's own entry.
            launcher.launch(Intent(settings, Uri.parse("package:" + activity.packageName)))
        }
    }

    fun requestWriteSettings(fragment: Fragment, action: () -> Unit) {
        requestPermission(
            fragment.requireActivity(),
            Manifest.permission.WRITE_SETTINGS,
            "为了设置铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用",
            action
        )
    }

    private fun settingsAction(permission: String): String? = when (permission) {
        Manifest.permission.WRITE_SETTINGS -> Settings.ACTION_MANAGE_WRITE_SETTINGS
        Manifest.permission.MANAGE_EXTERNAL_STORAGE -> Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
        else -> null
    }

    private fun isGranted(context: Context, permission: String): Boolean = when (permission) {
        // WRITE_SETTINGS is special access that checkSelfPermission does not report, so canWrite
        // is asked instead.
        Manifest.permission.WRITE_SETTINGS -> Settings.System.canWrite(context)
        // Before Android 11 there is no all-files access to grant, so it counts as granted.
        Manifest.permission.MANAGE_EXTERNAL_STORAGE -> Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager()
        else -> ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }
}
