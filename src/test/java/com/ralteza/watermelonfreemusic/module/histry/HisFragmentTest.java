/*
 * Plays songs through MusicRepository.setPlaylistAndPlay and checks that the repository's history
 * keeps each song once, in first-played order, and writes it under "history_lists". The second
 * test opens the history page from Home, checks its "(3)" header and three rows, and replays a
 * row. start() clears the history because the repository singleton keeps it from one test to the
 * next.
 */
package com.ralteza.watermelonfreemusic.module.histry;

import static com.ralteza.watermelonfreemusic.AppRule.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.MusicRepository;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.ralteza.watermelonfreemusic.module.home.HomeFragment;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;
import com.ralteza.watermelonfreemusic.module.player.PlayerFragment;
import com.welsalia.base.util.ActivityLauncher;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import snow.player.PlaybackState;
import snow.player.lifecycle.PlayerViewModel;

/** Play history, playing a song from a list (the history rows). */
@RunWith(RobolectricTestRunner.class)
public class HisFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PlayerViewModel player = MusicRepository.INSTANCE.getPlayerViewModel();
    /**
     * Three generated songs; the stored-text check below expects one of them to be called "song3".
     */
    private final List<MusicDataBean> songs = AppRule.songs(3);
    @Rule public final AppRule rule = new AppRule();

    @After
    public void stop() {
        AppRule.resetPlayer();
    }

    @Before
    public void start() throws Exception {
        AppRule.playerService();
        MusicRepository.INSTANCE.getHistorySongs().clear();
    }

    /**
     * Idles after each call so every play settles before the next one, keeping the history in call
     * order.
     */
    private void play(int... indexes) {
        for (int index : indexes) {
            MusicRepository.INSTANCE.setPlaylistAndPlay(index, songs);
            idle();
        }
    }

    @Test
    public void playedSongsAreRecordedOnceAndStored() {
        // Plays indexes 0, 1, 2, 0; the history still equals the three songs in order 0, 1, 2, so
        // the repeat of index 0 neither adds an entry nor moves it.
        play(0, 1, 2, 0);
        assertEquals(songs, MusicRepository.INSTANCE.getHistorySongs());
        assertTrue(app.getSharedPreferences(app.getPackageName() + "_preferences", 0).getString("history_lists", "").contains("song3"));
    }

    @Test
    public void theHistoryPageFromHomeShowsThePlayedSongsAndReplaysARow() throws Exception {
        play(0, 1, 2);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
        // The history entry on Home has no public binding field, so the generated private field
        // mboundView8 is read by reflection.
        java.lang.reflect.Field entry = home.getBinding().getClass().getDeclaredField("mboundView8");
        entry.setAccessible(true);
        ((View) entry.get(home.getBinding())).performClick();
        // The page activity is built from the intent that the click recorded on main.
        FragmentActivity page = Robolectric.buildActivity(FragmentAttachActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        TextView size = page.findViewById(R.id.playlist_size);
        // The header fills only after the page loads the history.
        AppRule.awaitClockStill(() -> size.getText().length() > 0);
        assertEquals("(3)", size.getText().toString());
        RecyclerView rows = page.findViewById(R.id.recycler_view);
        rows.measure(0, 0);
        // Tall enough for all three rows to be laid out as children.
        rows.layout(0, 0, 1080, 5000);
        assertEquals(3, rows.getChildCount());
        // Tapping row 1 plays position 1. The PlayerFragment launch is recorded on the page
        // activity, not on main.
        rows.getChildAt(1).performClick();
        idle();
        assertEquals(1, (int) player.getPlayPosition().getValue());
        assertEquals(PlaybackState.PLAYING, player.getPlaybackState().getValue());
        assertEquals(PlayerFragment.class.getName(),
                shadowOf(page).getNextStartedActivity().getStringExtra(ActivityLauncher.EXTRA_FRAGMENT_CLASS));
    }
}
