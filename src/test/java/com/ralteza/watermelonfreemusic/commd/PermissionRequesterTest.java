/*
 * Calls PermissionRequester with one audio permission and two callbacks that append ok or fail to
 * a shared buffer, then runs the main looper so any posted result arrives. One test grants the
 * permission first and checks the success callback and the stored open_xxooxxoo flag; the other
 * stores the flag as false beforehand and checks that no callback ran and a toast appeared.
 */
package com.ralteza.watermelonfreemusic.commd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Runtime permissions behind the stored "open_xxooxxoo" flag. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }


    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final ArrayList<String> audio = new ArrayList<>(Arrays.asList(Manifest.permission.READ_MEDIA_AUDIO));
    private final StringBuilder calls = new StringBuilder();

    private void request() {
        // The callbacks return Unit.INSTANCE because they implement Kotlin function types from
        // Java.
        PermissionRequester.INSTANCE.requestPermissions(activity, audio,
                () -> { calls.append("ok"); return kotlin.Unit.INSTANCE; },
                () -> { calls.append("fail"); return kotlin.Unit.INSTANCE; });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void grantedPermissionRunsTheActionAndKeepsTheFlag() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        request();
        assertEquals("ok", calls.toString());
        assertTrue(activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0).getBoolean("open_xxooxxoo", false));
    }

    @Test
    public void afterADenialTheNextRequestOnlyToasts() {
        // commit() writes at once, so the flag is false before requestPermissions reads it.
        activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0).edit().putBoolean("open_xxooxxoo", false).commit();
        request();
        // An empty buffer means neither callback ran.
        assertEquals("", calls.toString());
        assertEquals("权限已被拒绝，请手动授予存储权限。", ShadowToast.getTextOfLatestToast());
    }
}
