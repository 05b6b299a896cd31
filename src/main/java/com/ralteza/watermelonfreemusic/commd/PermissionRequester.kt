/*
 * Gates and runs runtime permission requests. requestPermissions decides from a stored flag and
 * the storage grant state whether to ask at all, then hands startRequest callbacks for denial,
 * flag clearing and success. startRequest builds a rationale text from the requested permissions,
 * shows it in a dialog when any are still missing, and then starts a PermissionRequest with a
 * PermissionCallback that wraps those callbacks. PermissionGrantAction sets the flag on success.
 */
package com.ralteza.watermelonfreemusic.commd

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AccountManager
import com.welsalia.permission.PermissionCallback
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionRationaleDialog
import com.rainy.dialog.DialogBuilder
import permissions.PermissionChecker
import permissions.PermissionList
import permissions.PermissionRequest
import util.PrefsHelper
import util.ToastHelper

object PermissionRequester {
    val storagePermissions = arrayOf(
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    fun requestPermissions(
        activity: FragmentActivity,
        permissions: java.util.ArrayList<String>,
        callSuccess: () -> Unit,
        callFail: () -> Unit
    ) {
        // 未记录授权时，以存储权限的实际授予状态为准
        val requestAllowed = PrefsHelper.getBoolean(activity, "open_xxooxxoo", true) ||
                PermissionChecker.isGranted(
                    activity,
                    PermissionList.asList(*storagePermissions)
                )

        // Reached only when the flag is stored as false and the storage pair is not fully granted;
        // the user gets a toast and neither callSuccess nor callFail runs.
        if (!requestAllowed) {
            ToastHelper.showToast(activity, "权限已被拒绝，请手动授予存储权限。")
            return
        }

        // The denial lambda ignores the granted list, the denied list and the asked flag, and only
        // runs PermissionDeniedCallback with callFail.
        startRequest(
            activity,
            permissions,
            { _, _, _ -> PermissionDeniedCallback(activity, callFail)() },
            { ClearOpenFlagLambda(activity)() },
            PermissionGrantAction(activity, callSuccess)
        )
    }

    private fun startRequest(
        activity: FragmentActivity,
        requested: java.util.ArrayList<String>,
        callAfterDenied: (
            granted: ArrayList<String>,
            denied: ArrayList<String>,
            hasAsked: Boolean
        ) -> Unit,
        clearCall: () -> Unit,
        callSuccess: () -> Unit
    ) {
        // Works on a snapshot of the list, so later changes to requested do not alter the request.
        val permissions = requested.toList()

        // Starts with a header and appends one sentence per recognised permission; any other
        // permission adds nothing. For example, [CAMERA, RECORD_AUDIO] gives the header plus the
        // camera and recording sentences, while the READ/WRITE_EXTERNAL_STORAGE pair gives only
        // the header. Two READ_MEDIA_* entries repeat the storage sentence.
        val rationale = buildString {
            append("权限须知：\n")
            permissions.forEach { permission ->
                when (permission) {
                    android.Manifest.permission.CAMERA -> {
                        append("相机权限：将会使用您的手机摄像头以供拍照或者录视频，方便您在相关功能使用、")
                    }
                    android.Manifest.permission.BODY_SENSORS -> {
                        append("传感器权限：将会使用您的传感器以供使用相关功能、")
                    }
                    android.Manifest.permission.READ_MEDIA_IMAGES,
                    android.Manifest.permission.READ_MEDIA_VIDEO,
                    android.Manifest.permission.READ_MEDIA_AUDIO -> {
                        append("存储权限：将会读取您的手机设备以供相关功能使用、")
                    }
                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION,
                    android.Manifest.permission.ACCESS_BACKGROUND_LOCATION -> {
                        append("定位权限：将会使用您的GPS获取您的位置以供使用相关功能、")
                    }
                    android.Manifest.permission.RECORD_AUDIO -> {
                        append("录音权限：将会使用您的手机麦克风以供您在使用相关功能时录取声音、")
                    }
                }
            }
        }

        // Kept as a lambda so the same request is issued on both the granted path and the
        // not-granted path.
        val request = {
            val permissionRequest = PermissionRequest(activity)
            permissionRequest.permission(permissions)
            permissionRequest.request(PermissionCallback(callAfterDenied, activity, callSuccess, clearCall))
        }

        // 权限未授予时先展示权限说明弹窗
        if (!PermissionChecker.isGranted(activity, permissions)) {

            AccountManager.beforeRequestPermission()
            val rationaleDialog = DialogBuilder.create(
                PermissionRationaleDialog(
                    activity, rationale
                )
            )
            // Stored in PermissionDialogHolder so code outside this method can reach the rationale
            // dialog that is being shown.
            PermissionDialogHolder.dialog = rationaleDialog
            rationaleDialog.show(activity)
        }

        // Runs as soon as show returns, without waiting for the rationale dialog to be closed.
        request()
    }
}
