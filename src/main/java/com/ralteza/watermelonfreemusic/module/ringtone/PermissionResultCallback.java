/*
 * Turns an activity result into a coroutine channel event. When the result arrives, it runs the
 * permission check again instead of reading the ActivityResult. It then either sends Unit into the
 * producer scope or closes the channel with a RefusedPermissionError carrying the permission
 * string as its message.
 */
package com.ralteza.watermelonfreemusic.module.ringtone;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.ralteza.watermelonfreemusic.module.service.RefusedPermissionError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class PermissionResultCallback implements ActivityResultCallback<ActivityResult> {
    public final Function0 permissionChecker;
    public final ProducerScope producerScope;

    public final String permission;

    public PermissionResultCallback(Function0<Boolean> permissionChecker, ProducerScope producerScope, String permission) {
        this.permissionChecker = permissionChecker;
        this.producerScope = producerScope;
        this.permission = permission;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(ActivityResult activityResult) {
        // permissionChecker must return a Boolean, or this cast throws.
        if (((Boolean) this.permissionChecker.invoke()).booleanValue()) {
            // trySendBlocking can block the calling thread until the channel accepts the element
            // or is closed.
            ChannelsKt.trySendBlocking(this.producerScope, Unit.INSTANCE);
        } else {
            this.producerScope.close(new RefusedPermissionError(this.permission));
        }
    }
}
