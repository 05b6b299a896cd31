/*
 * These tests drive NotificationMonitorService under Robolectric and check the incoming-call
 * overlay that it keeps in the OverlayHolder singleton. Each test creates the service through
 * Robolectric's service controller and feeds it notifications built by posted(). Most steps then
 * idle the main looper before inspecting OverlayHolder's view and window manager. Because
 * OverlayHolder outlives a single test, the @After method resets it, so each test starts with no
 * overlay.
 */
package com.ralteza.watermelonfreemusic.module.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.WindowManagerImpl;
import android.widget.TextView;

import app.overlay.OverlayHolder;

import com.ralteza.watermelonfreemusic.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The incoming-call overlay, run as the system runs the listener service. */
@RunWith(RobolectricTestRunner.class)
public class NotificationMonitorServiceTest {

    /**
     * The third test asserts that the overlay view is null, so the view and manager left by an
     * earlier test must be cleared; stopping Koin lets the next test start it again, as Koin
     * refuses a second start while one is running.
     */
    @After
    public void stopKoin() {
        OverlayHolder.INSTANCE.setOverlayView(null);
        OverlayHolder.INSTANCE.setOverlayManager(null);
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Only the package and the content text vary between calls; the title is always the same
     * number, so the overlay's number field can be checked against it.
     */
    private static StatusBarNotification posted(String pkg, String text) {
        Notification n = new Notification.Builder(RuntimeEnvironment.getApplication(), "calls")
                .setContentTitle("13800138000").setContentText(text).build();
        return new StatusBarNotification(pkg, pkg, 1, null, 0, 0, 0, n, Process.myUserHandle(), 0);
    }

    @Test
    public void incomingCallOnXiaomiShowsTheOverlayUntilMissed() {
        ShadowBuild.setManufacturer("Xiaomi");
        NotificationMonitorService service = Robolectric.buildService(NotificationMonitorService.class).create().get();
        service.onNotificationPosted(posted("com.android.incallui", "来电"));
        // Robolectric's main looper is paused by default, so work the service posts to it runs
        // only when idled here.
        shadowOf(Looper.getMainLooper()).idle();
        TextView number = OverlayHolder.INSTANCE.getOverlayView().findViewById(R.id.phone_num);
        assertEquals("13800138000", number.getText().toString());
        assertTrue(OverlayHolder.INSTANCE.getOverlayView().isAttachedToWindow());
        // A missed-call notification from the phone package must detach the overlay, though
        // OverlayHolder still holds the view, so the next line can read it.
        service.onNotificationPosted(posted("com.android.phone", "未接来电"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(OverlayHolder.INSTANCE.getOverlayView().isAttachedToWindow());
    }

    @Test
    public void aCallNotificationPostedTwiceLeavesNoOverlayOnceMissed() {
        ShadowBuild.setManufacturer("Xiaomi");
        NotificationMonitorService service = Robolectric.buildService(NotificationMonitorService.class).create().get();
        // Two identical incoming-call posts followed by a missed call; each is idled so every post
        // is handled before the next.
        for (String[] n : new String[][] {{"com.android.incallui", "来电"}, {"com.android.incallui", "来电"}, {"com.android.phone", "未接来电"}}) {
            service.onNotificationPosted(posted(n[0], n[1]));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // An empty view list in the window manager's shadow shows that the second post did not
        // leave an extra overlay attached after the missed call.
        assertTrue(((ShadowWindowManagerImpl) shadowOf((WindowManagerImpl) OverlayHolder.INSTANCE.getOverlayManager())).getViews().isEmpty());
    }

    @Test
    public void otherMakersAndMessageAppsShowNothing() {
        // The manufacturer is still Robolectric's default here, so the call notification comes
        // from a non-Xiaomi device.
        NotificationMonitorService service = Robolectric.buildService(NotificationMonitorService.class).create().get();
        service.onNotificationPosted(posted("com.android.incallui", "来电"));
        ShadowBuild.setManufacturer("Xiaomi");
        service = Robolectric.buildService(NotificationMonitorService.class).create().get();
        service.onNotificationPosted(posted("com.android.mms", "来电"));
        assertNull(OverlayHolder.INSTANCE.getOverlayView());
    }
}
