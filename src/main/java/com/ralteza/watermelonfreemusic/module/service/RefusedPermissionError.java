/*
 * Error subclass, not an Exception; PermissionResultCallback uses it to close a channel with the
 * refused permission as message.
 */
package com.ralteza.watermelonfreemusic.module.service;

public class RefusedPermissionError extends Error {

    public RefusedPermissionError() {
    }

    public RefusedPermissionError(String message) {
        super(message);
    }

    public RefusedPermissionError(String message, Throwable cause) {
        super(message, cause);
    }

    public RefusedPermissionError(Throwable cause) {
        super(cause);
    }
}
