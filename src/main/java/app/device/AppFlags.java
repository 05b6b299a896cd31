/*
 * Two process-wide static flags; volatile makes writes visible across threads.
 */
package app.device;

public final class AppFlags {
    public static volatile boolean debugMode;
    public static volatile String channel;
}
