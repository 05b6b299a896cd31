/*
 * Checks that the player service from AppRule.playerService plays the queued item picked by index
 * and keeps playing after MainActivity is torn down. The test queues two MusicDataBeans whose urls
 * point at the API base url, destroys the activity, and idles the looper. It then reads the
 * ExoPlayer's current media item, the view model's state and title, and the repository's playlist.
 */
package com.ralteza.watermelonfreemusic.module.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import androidx.databinding.ObservableBoolean;

import com.google.android.exoplayer2.ExoPlayer;
import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.MusicRepository;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import snow.player.PlaybackState;
import snow.player.lifecycle.PlayerViewModel;

/** The bound player service plays the queue's item by its uri and keeps on after the screen goes. */
@RunWith(RobolectricTestRunner.class)
public class MyPlayerServiceTest {
    @Rule public final AppRule rule = new AppRule();

    @After
    public void stop() {
        // Resets the player after every test so playback and queue state do not leak into the next
        // one.
        AppRule.resetPlayer();
    }

    @Test
    public void queuedSongPlaysFromItsUriAndOutlivesTheScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MyPlayerService service = AppRule.playerService();
        PlayerViewModel player = MusicRepository.INSTANCE.getPlayerViewModel();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        String base = app.getString(R.string.api_base_url);
        List<MusicDataBean> list = List.of(
                new MusicDataBean(false, null, null, null, null, 1L, "a", base + "audio/song1.wav", "s", "a", new ObservableBoolean(false)),
                new MusicDataBean(false, null, null, null, null, 2L, "b", base + "audio/song2.wav", "s", "b", new ObservableBoolean(false)));
        // Index 1 selects the second item, so song2.wav and title "b" are what the assertions
        // expect.
        MusicRepository.INSTANCE.setPlaylistAndPlay(1, list);
        // The screen is torn down before any assertion, so the checks show that playback does not
        // depend on the activity.
        main.pause().stop().destroy();
        // Idling lets the player commands posted to the main looper reach the service.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Uri.parse(base + "audio/song2.wav"), ((ExoPlayer) service.getPlayer()).getCurrentMediaItem().localConfiguration.uri);
        assertEquals(PlaybackState.PLAYING, player.getPlaybackState().getValue());
        assertEquals("b", player.getTitle().getValue());
        // The repository must still hold the same two items as its current playlist.
        assertEquals(list, MusicRepository.INSTANCE.getCurrentPlaylist());
    }
}
