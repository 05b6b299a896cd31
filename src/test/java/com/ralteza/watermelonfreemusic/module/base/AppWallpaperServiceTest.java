/*
 * Follows the wallpaper flow from the video detail screen. A tap on the wallpaper button launches
 * nothing at first; after three seconds of looper time the reward flow stores the video URL in
 * preferences and starts the live-wallpaper picker aimed at AppWallpaperService. The service is
 * then created directly and its engine driven through create, surface creation and visibility,
 * after which its player must loop the stored URL muted and playing. Destroying the service must
 * release the player.
 */
package com.ralteza.watermelonfreemusic.module.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;

import androidx.media3.common.Player;

import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoDetailActivity;
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoDetailActivityTest;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import util.PrefsHelper;

/** Set a video as the live wallpaper, from the video detail page's wallpaper button. */
@RunWith(RobolectricTestRunner.class)
public class AppWallpaperServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    @Rule public final AppRule rule = new AppRule();

    @Test
    public void afterTheRewardThePickerOpensForThisServiceWhichLoopsTheVideoMuted() throws Exception {
        // openDetail(0) and page(detail, 0) are helpers of the detail activity test; the page's
        // video is the one whose path is checked below.
        VestVideoDetailActivity detail = VestVideoDetailActivityTest.openDetail(0);
        VestVideoDetailActivityTest.page(detail, 0).requireView().findViewById(R.id.setting_wallpaper).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // peek leaves the started-intent queue as it is, so the picker intent read later is still
        // first; null here shows nothing launches before the reward.
        assertNull(shadowOf(detail.requireActivity()).peekNextStartedActivity());
        // The watch-ad dialog counts down 3 s, then the ad stand-in shows, closes and rewards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // The service plays the URL stored under this key, so the value must match the media item
        // checked below.
        String url = PrefsHelper.INSTANCE.getString(app, AppWallpaperService.Companion.getUrlKey(), null);
        // Only the path is compared, since the host and port depend on the local server's address.
        assertEquals("/video/sunset.mp4", java.net.URI.create(url).getPath());
        assertEquals("正在应用壁纸...", ShadowToast.getTextOfLatestToast());
        Intent picker = shadowOf(detail.requireActivity()).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.getAction());
        // EXTRA_LIVE_WALLPAPER_COMPONENT names the wallpaper service the picker should offer.
        assertEquals(new ComponentName(app, AppWallpaperService.class),
                picker.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));

        // The picker runs the chosen service. Robolectric can't attach a wallpaper engine (WallpaperManager does
        // not load under it), so the engine gets the calls the system makes, marked as attached and not a preview.
        ServiceController<AppWallpaperService> controller = Robolectric.buildService(AppWallpaperService.class).create();
        AppWallpaperService service = controller.get();
        WallpaperService.Engine engine = service.onCreateEngine();
        // allocateInstance makes the wrapper without calling any constructor, so none of its
        // fields are set; only its presence in the field is used.
        ReflectionHelpers.setField(engine, "mIWallpaperEngine", unsafe().allocateInstance(
                Class.forName("android.service.wallpaper.WallpaperService$IWallpaperEngineWrapper")));
        // The calls follow the system's order: engine created, then its surface, then shown; the
        // player is checked only after visibility turns true.
        engine.onCreate(engine.getSurfaceHolder());
        engine.onSurfaceCreated(engine.getSurfaceHolder());
        engine.onVisibilityChanged(true);
        Player player = service.getPlayer();
        assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());
        // A volume of exactly 0f, with zero tolerance, means muted.
        assertEquals(0f, player.getVolume(), 0f);
        assertEquals(url, player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(player.getPlayWhenReady());
        assertEquals("更换壁纸成功", ShadowToast.getTextOfLatestToast());
        controller.destroy();
        // Destroying the service must clear its player reference.
        assertNull(service.getPlayer());
    }

    /**
     * Unsafe has no public constructor or getter; its private static theUnsafe field is read by
     * reflection.
     */
    private static sun.misc.Unsafe unsafe() throws Exception {
        java.lang.reflect.Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        f.setAccessible(true);
        return (sun.misc.Unsafe) f.get(null);
    }
}
