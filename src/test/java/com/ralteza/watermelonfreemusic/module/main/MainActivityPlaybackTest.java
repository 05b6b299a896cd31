/*
 * Calls MainActivity's click handlers onClickPlay, onClickNext, onClickPrevious and onClickList
 * directly, against a real player that AppRule starts. The queue and the history are emptied
 * before each activity is built, and the player is reset afterwards. Every action is followed by
 * idle() so the player state settles before it is read. The queue-sheet test takes the most
 * recently added DialogFragment and taps a row inside it.
 */
package com.ralteza.watermelonfreemusic.module.main;

import static com.ralteza.watermelonfreemusic.AppRule.idle;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.MusicRepository;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import snow.player.PlaybackState;
import snow.player.lifecycle.PlayerViewModel;

/** Mini-player play/pause, next/previous under the free limit, playing a row of the queue sheet
 *  (MainActivityTest has the free-play count, the VIP gate and the empty queue). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityPlaybackTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PlayerViewModel player = MusicRepository.INSTANCE.getPlayerViewModel();
    private MainActivity main;
    @Rule public final AppRule rule = new AppRule();

    @Before
    public void start() throws Exception {
        AppRule.playerService();
        // Starts each test with an empty queue, since the repository is a singleton.
        MusicRepository.INSTANCE.setCurrentPlaylist(new ArrayList<>());
        MusicRepository.INSTANCE.getHistorySongs().clear();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @After
    public void stop() {
        AppRule.resetPlayer();
    }

    private int freeMusic() {
        // Reads 1 when the key is missing.
        return app.getSharedPreferences(app.getPackageName() + "_preferences", 0).getInt("free_music", 1);
    }

    private DialogFragment dialog() {
        // reduce keeps the last match, so the most recently added dialog; null when none is shown.
        return (DialogFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogFragment).reduce((first, last) -> last).orElse(null);
    }

    @Test
    public void playPauseTogglesThePlayingSongAndRecordsIt() {
        List<MusicDataBean> list = AppRule.songs(3);
        MusicRepository.INSTANCE.setPlaylistAndPlay(1, list);
        idle();
        PlaybackState first = player.getPlaybackState().getValue();
        // The view argument is only the root; the handler toggles whatever is playing.
        main.onClickPlay(main.getBinding().getRoot());
        idle();
        PlaybackState second = player.getPlaybackState().getValue();
        main.onClickPlay(main.getBinding().getRoot());
        idle();
        assertEquals(PlaybackState.PLAYING, first);
        assertEquals(PlaybackState.PAUSED, second);
        assertEquals(PlaybackState.PLAYING, player.getPlaybackState().getValue());
        // The playing song is recorded as the first history entry.
        assertEquals(list.get(1), MusicRepository.INSTANCE.getHistorySongs().get(0));
    }

    @Test
    public void nextAndPreviousMoveThroughTheQueue() {
        MusicRepository.INSTANCE.setPlaylistAndPlay(0, AppRule.songs(10));
        idle();
        for (int i = 0; i < 3; i++) {
            main.onClickNext(main.getBinding().getRoot());
            idle();
        }
        // Three nexts move from position 0 to 3, and previous moves back to 2.
        assertEquals(3, (int) player.getPlayPosition().getValue());
        main.onClickPrevious(main.getBinding().getRoot());
        idle();
        assertEquals(2, (int) player.getPlayPosition().getValue());
    }

    @Test
    public void queueSheetPlaysTheTappedRow() {
        MusicRepository.INSTANCE.setPlaylistAndPlay(0, AppRule.songs(10));
        idle();
        main.onClickList(main.getBinding().getRoot());
        idle();
        // The queue sheet lists its songs in rc_local, which needs layout before rows exist.
        RecyclerView rows = dialog().requireView().findViewById(R.id.rc_local);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 5000);
        rows.getChildAt(2).performClick();
        idle();
        assertEquals(2, (int) player.getPlayPosition().getValue());
        assertEquals(2, freeMusic());
        // Both asserted pairs fit "remaining = 6 minus the new count": 6 − 2 = 4 here, and 6 − 6 =
        // 0 in MainActivityTest.
        assertEquals("剩余播放次数4", ShadowToast.getTextOfLatestToast());
    }
}
