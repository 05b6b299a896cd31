/*
 * Walks the set-as-call-show flow of VestVideoSampleCallInActivity. The screen is opened in
 * FragmentAttachActivity with a VideoBean extra whose url points at the app's API port on
 * 127.0.0.1. Tapping the set button raises a chain of steps: an overlay prompt, then a
 * notification-listener prompt, each an AlertDialog whose positive button starts a settings screen
 * for a result, and then a runtime request for phone permissions. grantOverlayAndListener drives
 * the first two steps and returns that request, so each test chooses the last answer. Outcomes are
 * read from toasts, the call_show_path preference, and the file in the external cache dir.
 */
package com.ralteza.watermelonfreemusic.module.ringtone;

import static com.ralteza.watermelonfreemusic.AppRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.bean.video.VideoBean;
import com.ralteza.watermelonfreemusic.module.service.NotificationMonitorService;
import com.welsalia.base.util.ActivityLauncher;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

import java.io.File;
import java.net.URI;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import util.PrefsHelper;

/** Set a video as the call-show, opened as VideoDetailClickListener opens it. */
@RunWith(RobolectricTestRunner.class)
public class VestVideoSampleCallInActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The port comes from api_base_url, so the video url reaches the same server the app's API
     * calls use.
     */
    private final int port = URI.create(app.getString(R.string.api_base_url)).getPort();
    @Rule public final AppRule rule = new AppRule();

    @Before
    public void forgetFileProviderRoots() {
        // FileProvider keeps the roots it read per authority in a static map; each Robolectric test
        // has its own cache directory, so roots left by an earlier test would reject this one's file.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    private VestVideoSampleCallInActivity open() {
        // The url's last path segment is sunset.mp4, the file name the success test looks for in
        // the external cache dir.
        VideoBean video = new VideoBean("v1", "http://127.0.0.1:" + port + "/video/sunset.mp4", "sunset", 140);
        Intent intent = new Intent(app, FragmentAttachActivity.class).putExtra("item", video)
                .putExtra(ActivityLauncher.EXTRA_FRAGMENT_CLASS, VestVideoSampleCallInActivity.class.getName());
        FragmentAttachActivity host = Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
        return (VestVideoSampleCallInActivity) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Taps 确定 on the prompt with this message and returns the settings page it opened for a result. */
    private ShadowActivity.IntentForResult acceptPrompt(ShadowActivity host, String message) throws Exception {
        // Matching on the message's start keeps the second call from clicking the first, already
        // handled prompt. startsWith allows the message to go on past the given text.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing()
                && ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message))
                        .getText().toString().startsWith(message));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // peek leaves the intent in place while waiting; the get below then consumes it.
        await(() -> host.peekNextStartedActivityForResult() != null);
        return host.getNextStartedActivityForResult();
    }

    /** Taps 设为来电秀, grants the overlay and the notification listener, and returns the phone permissions asked. */
    private ShadowActivity.PermissionsRequest grantOverlayAndListener(VestVideoSampleCallInActivity screen) throws Exception {
        ShadowActivity host = shadowOf(screen.requireActivity());
        screen.requireView().findViewById(R.id.set_in_call).performClick();

        ShadowActivity.IntentForResult overlay = acceptPrompt(host, "为了显示来电秀，需要悬浮窗权限");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.intent.getAction());
        // The grant is recorded before the result is delivered, as when a user enables the overlay
        // in settings and comes back.
        ShadowSettings.setCanDrawOverlays(true);
        host.receiveResult(overlay.intent, Activity.RESULT_OK, null);

        ShadowActivity.IntentForResult listener = acceptPrompt(host, "为了显示来电秀，需要通知权限");
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, listener.intent.getAction());
        // The setting holds flattened component names, so listing the app's
        // NotificationMonitorService marks listener access as granted.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationMonitorService.class).flattenToString());
        host.receiveResult(listener.intent, Activity.RESULT_OK, null);
        // The phone-permission request comes only after both settings results have been handled,
        // so it is awaited.
        await(() -> host.getLastRequestedPermission() != null);
        return host.getLastRequestedPermission();
    }

    @Test
    public void grantingEveryAskedPermissionMakesTheDownloadedVideoTheCallShow() throws Exception {
        VestVideoSampleCallInActivity screen = open();
        ShadowActivity.PermissionsRequest phone = grantOverlayAndListener(screen);
        // The grant goes into the shadow application, and a fresh int array, all zeros, means
        // every permission is granted, since PERMISSION_GRANTED is 0.
        shadowOf(app).grantPermissions(phone.requestedPermissions);
        screen.requireActivity().onRequestPermissionsResult(phone.requestCode, phone.requestedPermissions,
                new int[phone.requestedPermissions.length]);

        await(() -> "设置来电秀成功".equals(ShadowToast.getTextOfLatestToast()));
        File file = new File(app.getExternalCacheDir(), "sunset.mp4");
        // The saved path must be exactly the cache-dir file.
        assertEquals(file.getPath(), PrefsHelper.INSTANCE.getString(app, "call_show_path", null));
        // The file on disk must be 140 bytes long.
        assertEquals(140, file.length());
    }

    @Test
    public void refusingThePhonePermissionsSaysSoAndSavesNothing() throws Exception {
        VestVideoSampleCallInActivity screen = open();
        ShadowActivity.PermissionsRequest phone = grantOverlayAndListener(screen);
        // Filled with PERMISSION_DENIED, because a fresh array would read as all granted.
        int[] denied = new int[phone.requestedPermissions.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        screen.requireActivity().onRequestPermissionsResult(phone.requestCode, phone.requestedPermissions, denied);
        await(() -> "您拒绝了赋予权限，相关功能将不可用".equals(ShadowToast.getTextOfLatestToast()));
        // The null default means a null here shows nothing was saved.
        assertNull(PrefsHelper.INSTANCE.getString(app, "call_show_path", null));
    }

    @Test
    public void refusingTheOverlaySavesNothing() throws Exception {
        VestVideoSampleCallInActivity screen = open();
        screen.requireView().findViewById(R.id.set_in_call).performClick();
        // The first prompt is the overlay one; its negative button refuses it before any settings
        // screen opens.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        await(() -> "您拒绝了悬浮窗权限，相关功能将不可用".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(PrefsHelper.INSTANCE.getString(app, "call_show_path", null));
    }
}
