/*
 * Runs three permission steps in a fixed order: overlay drawing, notification listener access,
 * then call log and phone state. Each step is a flow joined with flatMapConcat, so a step starts
 * only after the one before it has emitted. Values that reach the end of the chain save this
 * file's path under the "call_show_path" preference and show a success toast. A
 * RefusedPermissionError raised in any step ends the chain before the save, and the catch turns it
 * into a toast.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.welsalia.common.AccountManager
import com.welsalia.permission.PermissionCallback2
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionRationaleDialog
import com.ralteza.watermelonfreemusic.module.service.NotificationMonitorService
import com.ralteza.watermelonfreemusic.module.service.RefusedPermissionError
import com.rainy.dialog.DialogBuilder
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import app.logging.AppLogger
import permissions.PermissionChecker
import permissions.PermissionRequest
import util.PrefsHelper
import util.ToastHelper
import java.io.File

/**
 * @Description 设置来电秀协程实现
 */
class CallShowSetupCoroutine(
    private val activity: VestVideoSampleCallInActivity,
    private val context: Context,
    private val file: File
) {
    /**
     * Suspends in collect until the permission chain completes or fails.
     */
    suspend fun run() {

        // A single Unit seeds the chain, so the first step is built once.
        flowOf(Unit)
            // 悬浮窗权限
            .flatMapConcat {
                // Kept as a lambda, not a Boolean, so the check is re-evaluated each time it is
                // invoked rather than fixed here.
                val overlayGranted = { Settings.canDrawOverlays(activity.requireContext()) }
                // The package URI opens the overlay settings page for this app only.
                val intent = Intent(
                    "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                    Uri.parse("package:" + context.packageName)
                )
                val description =
                    "为了显示来电秀，需要悬浮窗权限，若您允许，请在新页面中允许" +
                    context.getString(com.ralteza.watermelonfreemusic.R.string.app_name)
                callbackFlow {
                    PermissionRequestProducer(
                        overlayGranted,
                        activity.requireContext(),
                        description,
                        activity,
                        intent,
                        "您拒绝了悬浮窗权限，相关功能将不可用"
                    )
                }
            }
            // 通知监听权限
            .flatMapConcat {
                // The secure setting holds the enabled listener components as one string. The
                // check is false when the setting is null, and otherwise needs both this package
                // and the monitor service's class name to appear as substrings.
                val notificationListenerEnabled = {
                    val enabledListeners = Settings.Secure.getString(
                        context.contentResolver,
                        "enabled_notification_listeners"
                    )
                    enabledListeners != null &&
                        enabledListeners.contains(context.packageName) &&
                        enabledListeners.contains(NotificationMonitorService::class.java.canonicalName!!)
                }
                // Unlike the overlay intent, this one carries no package URI, so it opens the
                // general listener settings page.
                val intent = Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                val description =
                    "为了显示来电秀，需要通知权限，若您允许，请在新页面中允许" +
                    context.getString(com.ralteza.watermelonfreemusic.R.string.app_name)
                callbackFlow {
                    PermissionRequestProducer(
                        notificationListenerEnabled,
                        activity.requireContext(),
                        description,
                        activity,
                        intent,
                        "您拒绝了通知权限，相关功能将不可用"
                    )
                }
            }
            // 通话记录与电话状态权限
            .flatMapConcat {
                callbackFlow {
                    val permissions = listOf(
                        "android.permission.READ_CALL_LOG",
                        "android.permission.READ_PHONE_STATE",
                    )
                    // Emits Unit downstream, which lets the chain go on to saving the path.
                    val successAction: () -> Unit = { trySendBlocking(Unit) }
                    // The rationale dialog appears only when a permission is missing, but the
                    // request below is issued either way.
                    if (!PermissionChecker.isGranted(activity.requireContext(), permissions)) {
                        AccountManager.beforeRequestPermission()
                        PermissionDialogHolder.dialog = DialogBuilder.create(
                            PermissionRationaleDialog(
                                activity,
                                "为了正常使用来电秀功能" + "，我们需要申请获取您来电时手机状态的权限"
                            )
                        )
                        // The dialog is kept in the shared holder, where other permission code can
                        // reach it.
                        PermissionDialogHolder.dialog.show(activity)
                    }
                    PermissionRequest(activity.activity).apply {
                        permission(permissions)
                        // On refusal the flow is closed with RefusedPermissionError, which ends
                        // the chain and reaches the catch below.
                        request(
                            PermissionCallback2(
                                failedAction = { this@callbackFlow.close(RefusedPermissionError("您拒绝了赋予权限，相关功能将不可用")) },
                                activity = activity,
                                successAction = successAction,
                                null
                            )
                        )
                    }
                    // Keeps the producer open while the request callbacks are pending;
                    // callbackFlow throws IllegalStateException if the block returns without
                    // awaitClose.
                    awaitClose()
                }
            }
            .catch { e ->
                AppLogger.forest.error(e)
                // Errors of other types are only logged, with no toast.
                if (e is RefusedPermissionError) {
                    ToastHelper.showToast(activity, e.message!!)
                }
            }.collect {
                // Runs for each value that passes all three steps.
                PrefsHelper.putString(
                    context,
                    "call_show_path",
                    file.toString()
                )
                ToastHelper.showToast(activity, "设置来电秀成功")
            }
    }

}
