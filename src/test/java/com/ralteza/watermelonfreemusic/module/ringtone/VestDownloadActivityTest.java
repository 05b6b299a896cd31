/*
 * Tests the "my downloads" list. It writes two 64-byte .wav files into music_download under the
 * app's external music directory. It hosts VestDownloadActivity in FragmentAttachActivity through
 * ActivityLauncher.EXTRA_FRAGMENT_CLASS. One test swipes each top row open, deletes it through the
 * confirm dialog and checks that the files vanish one at a time. The other checks the list order,
 * then taps a row and expects PlayFragment to open with that file's path as its audio URL. Koin is
 * stopped after each test.
 */
package com.ralteza.watermelonfreemusic.module.ringtone;

import static com.ralteza.watermelonfreemusic.AppRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.R;
import com.welsalia.base.util.ActivityLauncher;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/**
 * "My downloads": nothing in the program opens VestDownloadActivity, so it is hosted the way
 * ActivityLauncher.startFragment hosts page fragments.
 */
@RunWith(RobolectricTestRunner.class)
public class VestDownloadActivityTest {

    @After
    public void tearDown() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The folder and both files are fields, so the setup helper and the assertions name the same
     * paths. The row titles are the file names without .wav.
     */
    private final File folder = new File(app.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "music_download");
    private final File first = new File(folder, "古风·长安月.wav");
    private final File second = new File(folder, "清晨闹钟.wav");
    private FragmentAttachActivity host;

    /** Two earlier downloads, the first older, on the opened "my downloads" page; returns its list. */
    private RecyclerView openWithTwoDownloads() throws Exception {
        folder.mkdirs();
        Files.write(first.toPath(), new byte[64]);
        Files.write(second.toPath(), new byte[64]);
        // Setting first's modification time to 1,000,000 ms makes it older than second, which
        // keeps the time of its write. The list then shows first on top, as the other test
        // asserts.
        first.setLastModified(1_000_000L);
        Intent intent = new Intent(app, FragmentAttachActivity.class)
                .putExtra(ActivityLauncher.EXTRA_FRAGMENT_CLASS, VestDownloadActivity.class.getName());
        host = Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
        RecyclerView list = host.findViewById(R.id.recycler_view);
        // Rows are bound asynchronously, so the test waits until both are laid out.
        await(() -> list.getChildCount() == 2);
        return list;
    }

    /** Slides the top row open to its menu, taps 删除 and confirms with 确定. */
    private static void deleteTopRow(RecyclerView list) throws Exception {
        View row = list.getChildAt(0);
        long t = SystemClock.uptimeMillis();
        // The touch starts 10 px from the list's right edge, at the vertical centre of the top
        // row.
        float y = row.getTop() + row.getHeight() / 2f, x = list.getWidth() - 10;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves of 40 px, 16 ms apart, drag left 400 px over 160 ms. UP at 176 ms ends at x −
        // 400, leaving the row slid open to its menu.
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * i, MotionEvent.ACTION_MOVE, x - 40 * i, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, x - 400, y, 0));
        // Idling lets the slide settle so that the delete button is in place before it is tapped.
        AppRule.idle();
        row.findViewById(R.id.delete).performClick();
        // The confirm dialog appears after the tap, so the test waits until one is showing.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ArrayList<View> ok = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(ok, "确定", View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches any text that contains 确定, so only a view whose text is
        // exactly 确定 is clicked.
        for (View v : ok) {
            if ("确定".contentEquals(((TextView) v).getText())) v.performClick();
        }
    }

    @Test
    public void deletingBothDownloadsOneAfterTheOtherRemovesEachFile() throws Exception {
        RecyclerView list = openWithTwoDownloads();
        deleteTopRow(list);
        // Deleting the top row removes the older file and moves 清晨闹钟 up to row 0.
        await(() -> list.getChildCount() == 1);
        assertFalse(first.exists());
        assertTrue(second.exists());
        assertEquals("清晨闹钟", ((TextView) list.getChildAt(0).findViewById(R.id.item_title)).getText().toString());
        deleteTopRow(list);
        // The second deletion empties the list and removes the remaining file.
        await(() -> list.getChildCount() == 0);
        assertFalse(second.exists());
    }

    @Test
    public void earlierDownloadsAreListedAndATappedOneOpensThePlayPage() throws Exception {
        // Registers a 3000 ms duration for second's path before the page opens, so PlayFragment
        // can prepare the local file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(second.getPath()), new MediaInfo(3000, 100));
        RecyclerView list = openWithTwoDownloads();
        assertEquals("古风·长安月", ((TextView) list.getChildAt(0).findViewById(R.id.item_title)).getText().toString());
        assertEquals("清晨闹钟", ((TextView) list.getChildAt(1).findViewById(R.id.item_title)).getText().toString());

        // Row 1 is 清晨闹钟; its tap starts an activity read from the host's shadow.
        list.getChildAt(1).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        FragmentAttachActivity page = Robolectric.buildActivity(FragmentAttachActivity.class, next).setup().get();
        PlayFragment play = (PlayFragment) page.getSupportFragmentManager().findFragmentById(android.R.id.content);
        await(() -> "清晨闹钟".equals(play.getBinding().tvTitle.getText().toString()));
        // The audio URL of the opened ring is the local file path itself.
        assertEquals(second.getPath(), play.getViewModel().getRingInfo().getAudiourl());
    }
}
