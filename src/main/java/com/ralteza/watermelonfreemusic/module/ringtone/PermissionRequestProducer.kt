/*
 * Feeds a producer channel for a permission request. If the check already passes, Unit is sent at
 * once. Otherwise a dialog opens whose two buttons share a listener that holds this scope, the
 * request intent, the refusal toast and the check. In both cases awaitClose keeps the producer
 * suspended until the channel closes.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.content.Context
import android.content.Intent

import androidx.appcompat.app.AlertDialog

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking

suspend fun ProducerScope<Unit>.PermissionRequestProducer(
    isHavePermission: () -> Boolean,
    context: Context,
    promptMessage: String,
    activity: VestVideoSampleCallInActivity,
    requestPermissionIntent: Intent,
    onRefusedToast: String
) {
    if (!isHavePermission()) {
        // One listener handles both dialog buttons
        val listener = PermissionDialogClickListener(
            `activity`,
            requestPermissionIntent,
            this,
            onRefusedToast,
            isHavePermission
        )
        // setCancelable(false) makes the dialog close only through a button, so the listener
        // always handles the result.
        val dialog = AlertDialog.Builder(context)
            .setMessage(
                promptMessage
            )
            .setNegativeButton(
                "取消",
                listener
            )
            .setPositiveButton(
                "确定",
                listener
            )
            .setCancelable(false)
        dialog.show()
    } else {
        // trySendBlocking can block the caller while the channel buffer is full.
        trySendBlocking(Unit)
    }
    // Suspends until the channel is closed or the scope is cancelled; without it the producer
    // would return before any button is pressed.
    awaitClose()
}
