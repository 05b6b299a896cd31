/*
 * Checks the bottom play dialog that a tap on a ringtone-tab row opens. Before each test,
 * MainActivity is built, the ringtone tab is opened through VestHomeFragmentTest.ringtoneTab, and
 * the first row's RingDataBean is kept once its view holder exists. tapFirstRow clicks that row,
 * takes the newest CommonBindDialog among the activity's fragments and returns the binding of its
 * view. Each test sets ShadowMediaPlayer first. In one, it reports a 5 s ring after a short delay,
 * which drives the title, length, progress and pause. In the other, it throws on the ring's URL,
 * so the dialog gets no controls.
 */
package com.ralteza.watermelonfreemusic.module.ringtone;

import static com.ralteza.watermelonfreemusic.AppRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean;
import com.ralteza.watermelonfreemusic.databinding.DialogPlayPopBinding;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;
import com.rainy.dialog.CommonBindDialog;

import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.locks.LockSupport;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/** Preview of a ringtone in the bottom play dialog that a tap on a ringtone-tab row opens. */
@RunWith(RobolectricTestRunner.class)
public class BottomPlayDialogTest {

    @Rule public final AppRule rule = new AppRule();
    private MainActivity main;
    private VestHomeFragment home;
    private RingDataBean ring;

    @Before
    public void openRingtoneTab() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = VestHomeFragmentTest.ringtoneTab(main);
        // The list fills asynchronously, so the test polls until row 0 is laid out before reading
        // the adapter.
        await(() -> home.recyclerView.findViewHolderForAdapterPosition(0) != null);
        ring = home.getAdapter().getCurrentList().get(0);
    }

    private DialogPlayPopBinding tapFirstRow() {
        home.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // reduce keeps the last matching fragment, the most recently added dialog. get throws if
        // no dialog was added.
        CommonBindDialog<?> dialog = (CommonBindDialog<?>) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CommonBindDialog).reduce((first, last) -> last).get();
        assertTrue(dialog.requireDialog().isShowing());
        // getBinding returns the binding already attached to the dialog's view rather than
        // inflating a new one.
        return DataBindingUtil.getBinding(dialog.requireView());
    }

    @Test
    public void rowTapPlaysTheRingInTheDialog() throws Exception {
        // the ring's url takes 0.1 s to open, as over a network; 5 s long, prepared at once by prepareAsync
        ShadowMediaPlayer.setMediaInfoProvider(source -> { LockSupport.parkNanos(100_000_000L); return new MediaInfo(5000, 0); });
        DialogPlayPopBinding dialog = tapFirstRow();

        // The title appears only once the ring is prepared, and the provider's 0.1 s delay puts
        // that after the click, so the test polls.
        await(() -> ring.getTitle().equals(dialog.tvTitle.getText().toString()));
        // A 5000 ms duration shows as 0:05, and the seek bar's max is that duration in
        // milliseconds.
        assertEquals("0:05", dialog.tvLengthOfTime.getText().toString());
        assertEquals(5000, dialog.seekbar.getMax());
        assertEquals(R.drawable.ic_ring_pause, shadowOf(dialog.ivIsPlaying.getDrawable()).getCreatedFromResId());
        // Progress climbs while playing; once it reaches 1000 ms the played time reads 0:01.
        await(() -> dialog.seekbar.getProgress() >= 1000);
        assertEquals("0:01", dialog.tvPlayTime.getText().toString());

        // pause: the icon turns to play and the progress stands still
        dialog.ivIsPlaying.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ic_ring_play, shadowOf(dialog.ivIsPlaying.getDrawable()).getCreatedFromResId());
        int paused = dialog.seekbar.getProgress();
        // Three seconds of looper time pass after the pause; a progress updater still running
        // would have moved the bar past paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(paused, dialog.seekbar.getProgress());
    }

    @Test
    public void unplayableUrlLeavesTheDialogWithoutControls() throws Exception {
        // Makes setDataSource throw for this exact URL, so preparation never starts.
        ShadowMediaPlayer.addException(DataSource.toDataSource(ring.getAudiourl()), new IOException("unreachable"));
        DialogPlayPopBinding dialog = tapFirstRow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // the IOException of setDataSource is caught before any listener is attached
        assertEquals("", dialog.tvTitle.getText().toString());
        // Neither the play button nor the download button gets a click listener, so the dialog
        // offers no controls.
        assertFalse(dialog.ivIsPlaying.hasOnClickListeners());
        assertFalse(dialog.tvDownload.hasOnClickListeners());
    }
}
