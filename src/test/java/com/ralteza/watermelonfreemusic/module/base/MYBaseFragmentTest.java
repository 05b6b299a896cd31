/*
 * Stores the count of plays already used under free_music, then calls the Home fragment's
 * checkFree with an action that appends play. The tests pin the boundary: a stored 5 still plays,
 * raises the count to 6 and toasts that zero plays remain. A stored 6 shows the open-VIP dialog
 * instead, runs nothing and leaves the count at 6.
 */
package com.ralteza.watermelonfreemusic.module.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ralteza.watermelonfreemusic.databinding.DialogOpenVipBinding;
import com.ralteza.watermelonfreemusic.module.home.HomeFragment;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** checkFree, the free-play limit in front of every play in the tabs. */
@RunWith(RobolectricTestRunner.class)
public class MYBaseFragmentTest {

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }


    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * The default-named preferences file, which checkFree reads the count from.
     */
    private final SharedPreferences prefs = main.getSharedPreferences(main.getPackageName() + "_preferences", 0);
    private final StringBuilder calls = new StringBuilder();

    private void checkFree(int played) {
        // commit() writes synchronously, so checkFree sees the new count.
        prefs.edit().putInt("free_music", played).commit();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
        home.checkFree(main, () -> { calls.append("play"); return kotlin.Unit.INSTANCE; });
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * True if any attached fragment's root view is bound with the open-VIP dialog layout.
     */
    private boolean openVipShown() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && DataBindingUtil.getBinding(f.getView()) instanceof DialogOpenVipBinding) return true;
        }
        return false;
    }

    @Test
    public void pastTheLimitShowsTheOpenVipDialogInsteadOfPlaying() {
        checkFree(6);
        assertTrue(openVipShown());
        assertEquals("", calls.toString());
        // A refused play must not raise the count.
        assertEquals(6, prefs.getInt("free_music", 0));
    }

    @Test
    public void theLastFreePlayPlaysAndIsCounted() {
        checkFree(5);
        assertEquals("play", calls.toString());
        assertEquals(6, prefs.getInt("free_music", 0));
        assertEquals("剩余播放次数0", ShadowToast.getTextOfLatestToast());
    }
}
