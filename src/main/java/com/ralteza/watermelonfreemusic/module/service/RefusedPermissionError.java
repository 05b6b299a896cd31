package com.ralteza.watermelonfreemusic.module.service;

/**
 * Extends Error rather than Exception, so catch blocks for Exception will not catch it.
 */
public class RefusedPermissionError extends Error {

    public RefusedPermissionError() {
    }

    public RefusedPermissionError(String str) {
        super(str);
    }

    public RefusedPermissionError(String str, Throwable th) {
        super(str, th);
    }

    public RefusedPermissionError(Throwable th) {
        super(th);
    }
}
