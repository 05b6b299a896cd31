/*
 * Exercises the app from the splash screen on: startApp builds the splash activity, advances the
 * clock so its delayed hand-over fires, checks that it started MainActivity and builds that with
 * the same intent. Tabs are judged through the fragment manager, by the fragment tagged with the
 * tab's class name being added and not hidden. The Koin global context is stopped after each test,
 * and also before the explicit app.onCreate() call, so start-up can start it again.
 */
package com.ralteza.watermelonfreemusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.device.DeviceInfo;

import com.ralteza.watermelonfreemusic.data.MusicRepository;

import com.ralteza.watermelonfreemusic.module.find.FindFragment;
import com.ralteza.watermelonfreemusic.module.home.HomeFragment;
import com.ralteza.watermelonfreemusic.module.local.LocalFragment;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start, tab switch, device identifier: from the launcher activity on. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }


    private MainActivity startApp() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // If the splash has not started an activity within four seconds of looper time, next is
        // null and the assertion below throws NullPointerException.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Runs the work MainActivity posted during setup, so the tab fragments are in place before
        // the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * A tab counts as shown only if its fragment exists, is attached and is not hidden.
     */
    private static boolean shown(MainActivity main, Class<? extends Fragment> tab) {
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag(tab.getName());
        return fragment != null && fragment.isAdded() && !fragment.isHidden();
    }

    @Test
    public void splashHandsOverToMainWhichShowsHome() {
        MainActivity main = startApp();
        assertTrue(shown(main, HomeFragment.class));
        // The flag is read from the default-named preferences file with false as fallback, so the
        // test passes only if start-up stored true.
        assertTrue(main.getSharedPreferences(main.getPackageName() + "_preferences", 0).getBoolean("guide_show", false));
    }

    @Test
    public void checkingARadioButtonShowsItsTab() {
        MainActivity main = startApp();
        // check() fires the group's checked-change listener as a tap would; idle() then runs
        // whatever that listener posted.
        main.getBinding().radioGroup.check(R.id.tab2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(main, FindFragment.class));
        assertFalse(shown(main, HomeFragment.class));
        main.getBinding().radioGroup.check(R.id.tab4);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(main, LocalFragment.class));
        assertFalse(shown(main, FindFragment.class));
    }

    @Test
    public void deviceIdIsEmptyFromAndroidQOn() {
        assertEquals("", DeviceInfo.SingletonHolder.instance.deviceId);
    }

    @Test
    public void storedFavouritesAndHistoryComeBackAtStart() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the data is stored before onCreate reads it: one
        // favourite named loved and two history entries, h1 and h2.
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit()
                .putString("love_lists", "[{\"mIsLove\":true,\"name\":\"loved\"}]")
                .putString("history_lists", "[{\"name\":\"h1\"},{\"name\":\"h2\"}]").commit();
        // MusicRepository is one shared object, so it is emptied before the restart and again at
        // the end; leftovers would skew the first-item and size checks.
        MusicRepository.INSTANCE.getFavoriteSongs().clear();
        MusicRepository.INSTANCE.getHistorySongs().clear();
        // Koin must be stopped before onCreate runs again, since start-up registers it anew.
        stopKoin();
        app.onCreate();
        assertEquals("loved", MusicRepository.INSTANCE.getFavoriteSongs().get(0).getName());
        assertEquals(2, MusicRepository.INSTANCE.getHistorySongs().size());
        MusicRepository.INSTANCE.getFavoriteSongs().clear();
        MusicRepository.INSTANCE.getHistorySongs().clear();
    }
}
