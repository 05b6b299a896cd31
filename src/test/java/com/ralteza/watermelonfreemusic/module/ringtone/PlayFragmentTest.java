/*
 * Follows a ringtone-tab row's setting button to PlayFragment and checks that the page plays the
 * ring. The test waits for row 1 and keeps its RingDataBean. It makes ShadowMediaPlayer report a 5
 * s ring after a 0.1 s pause, clicks btn_setting and hosts the started intent in a
 * FragmentAttachActivity. It then checks the title, length, the view model's playing state and the
 * pause icon, and waits for progress to pass one second. Finally it taps the play button and
 * expects paused state with the play icon.
 */
package com.ralteza.watermelonfreemusic.module.ringtone;

import static com.ralteza.watermelonfreemusic.AppRule.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean;
import com.ralteza.watermelonfreemusic.databinding.FragmentPlayBinding;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

import java.util.concurrent.locks.LockSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

/** Preview of a ringtone on the play page that a ringtone-tab row's setting button opens. */
@RunWith(RobolectricTestRunner.class)
public class PlayFragmentTest {

    @Rule public final AppRule rule = new AppRule();

    @Test
    public void settingButtonOpensThePlayPageThatPlaysTheRing() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        VestHomeFragment home = VestHomeFragmentTest.ringtoneTab(main);
        // The list fills asynchronously, so the test waits until row 1 is laid out before reading
        // its data.
        await(() -> home.recyclerView.findViewHolderForAdapterPosition(1) != null);
        RingDataBean ring = home.getAdapter().getCurrentList().get(1);
        // the url takes 0.1 s to open, as over a network; the ring is then prepared at once
        ShadowMediaPlayer.setMediaInfoProvider(source -> { LockSupport.parkNanos(100_000_000L); return new MediaInfo(5000, 0); });

        home.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_setting).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        FragmentAttachActivity host = Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
        PlayFragment play = (PlayFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        FragmentPlayBinding binding = play.getBinding();

        // The title is filled once the ring is prepared, after the provider's delay, so the test
        // polls rather than reading it at once.
        await(() -> ring.getTitle().equals(binding.tvTitle.getText().toString()));
        assertEquals("0:05", binding.tvLengthOfTime.getText().toString());
        // Playing state is TRUE right after preparation, and the button shows ic_ring_pause while
        // playing.
        assertEquals(Boolean.TRUE, play.getViewModel().getPlayingState().getValue());
        assertEquals(R.drawable.ic_ring_pause, shadowOf(binding.ivIsPlaying.getDrawable()).getCreatedFromResId());
        await(() -> binding.seekbar.getProgress() >= 1000);

        binding.ivIsPlaying.performClick();
        // Idling lets the click's state change and icon update land before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, play.getViewModel().getPlayingState().getValue());
        assertEquals(R.drawable.ic_ring_play, shadowOf(binding.ivIsPlaying.getDrawable()).getCreatedFromResId());
    }
}
