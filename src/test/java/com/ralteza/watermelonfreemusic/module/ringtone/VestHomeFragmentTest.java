/*
 * Tests the ringtone tab. Before each test, MainActivity is built, tab 3 is checked and the hot
 * list is awaited until it has rows. The tests check a first page of 20 rings with a hot word from
 * a fixed set of four. They drag the list until a second page brings it to 24 rows and 清晨闹钟 is
 * visible. They also tap a row's download button and expect a .wav written under music_download.
 * ringtoneTab is package-visible because the other ringtone tests use it to open the tab.
 */
package com.ralteza.watermelonfreemusic.module.ringtone;

import static com.ralteza.watermelonfreemusic.AppRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Ringtone tab (MainActivity tab 3): hot list and hot word from the server, paging, row download. */
@RunWith(RobolectricTestRunner.class)
public class VestHomeFragmentTest {

    @Rule public final AppRule rule = new AppRule();
    private MainActivity main;
    private VestHomeFragment home;

    @Before
    public void openRingtoneTab() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = ringtoneTab(main);
        await(() -> home.getAdapter().getItemCount() > 0);
    }

    /** Checks the ringtone tab (tab 3) of the main screen and answers its fragment. */
    static VestHomeFragment ringtoneTab(MainActivity main) {
        // Checking the radio button switches tabs; idling commits the fragment transaction before
        // the lookup by tag. The lookup answers null if no fragment sits under VestHomeFragment's
        // class-name tag.
        main.getBinding().radioGroup.check(R.id.tab3);
        shadowOf(Looper.getMainLooper()).idle();
        return (VestHomeFragment) main.getSupportFragmentManager().findFragmentByTag(VestHomeFragment.class.getName());
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition gives null for a row not laid out, so this throws
        // NullPointerException for off-screen positions.
        return home.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void hotListShowsTheServersFirstPageAndAHotWord() {
        assertEquals(20, home.getAdapter().getItemCount());
        assertEquals("抖音热歌·晨光", ((TextView) row(0).findViewById(R.id.item_title)).getText().toString());
        // Any of the four words is accepted.
        assertTrue(Arrays.asList("抖音", "周杰伦", "纯音乐", "搞笑").contains(home.getViewModel().getHotWord().getValue()));
    }

    /** Drags a finger up the hot list by steps of 50 px, as a user scrolls it. */
    private void dragUp(int steps) {
        // DOWN at y 0, then each move sits 50 px higher, 16 ms apart; 60 steps drag 3000 px in 960
        // ms. UP comes at the last move's time and place.
        long t = SystemClock.uptimeMillis();
        home.recyclerView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 0, 0));
        for (int i = 1; i <= steps; i++) {
            home.recyclerView.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * i, MotionEvent.ACTION_MOVE, 100, -50 * i, 0));
        }
        home.recyclerView.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * steps, MotionEvent.ACTION_UP, 100, -50 * steps, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void scrollingTheHotListToItsEndShowsTheSecondPage() throws Exception {
        dragUp(60);
        // The first drag reaches the end of the 20 rows and loads the second page, which makes 24.
        await(() -> home.getAdapter().getItemCount() == 24);
        // A second drag brings the new rows onto the screen.
        dragUp(10);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < home.recyclerView.getChildCount(); i++) {
            View row = home.recyclerView.getChildAt(i);
            // getGlobalVisibleRect is true only for a row at least partly on screen, so only
            // visible titles are collected.
            if (row.getGlobalVisibleRect(new Rect())) shown.add(((TextView) row.findViewById(R.id.item_title)).getText().toString());
        }
        assertTrue(shown.toString(), shown.contains("清晨闹钟")); // the last row of page 2
    }

    @Test
    public void downloadButtonWritesTheRingIntoTheDownloadFolder() throws Exception {
        ShadowEnvironment.addExternalDir("sdcard"); // Environment.isExternalStorageManager reads the first one
        row(0).findViewById(R.id.bt_ring_downLoad).performClick();
        File file = new File(main.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "music_download/抖音热歌·晨光.wav");
        await(() -> ShadowToast.showedToast("抖音热歌·晨光下载完成"));
        // The file must reach exactly 16044 bytes. The test reads the length only after the
        // completion toast, not while the write may still be going on.
        assertEquals(44 + 16000, file.length());
    }
}
