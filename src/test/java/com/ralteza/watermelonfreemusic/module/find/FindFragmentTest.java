/*
 * Drives the app to its second bottom tab and checks the Find fragment's six chart tabs and the
 * first chart page's arguments. It then waits until that page lists eight songs, taps the first
 * row and the row's play button, and follows the shared player from PLAYING to PAUSED. The player
 * lives in the MusicRepository singleton, so the service is started before the activity is built
 * and reset after each test. The assertions cover the player's state and position, the current
 * playlist size, the latest toast and the stored "free_music" count.
 */
package com.ralteza.watermelonfreemusic.module.find;

import static com.ralteza.watermelonfreemusic.AppRule.awaitClockStill;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.MusicRepository;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.ralteza.watermelonfreemusic.module.find.page.PageFragment;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;
import com.ralteza.watermelonfreemusic.module.player.PlayerFragment;
import com.welsalia.base.arch.list.adapter.CommonAdapter;
import com.welsalia.base.util.ActivityLauncher;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import snow.player.PlaybackState;
import snow.player.lifecycle.PlayerViewModel;

/** The Find tab's chart pages, playing a song from a list (a chart row). */
@RunWith(RobolectricTestRunner.class)
public class FindFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This is the repository singleton's view model, so its state carries into later tests unless
     * resetPlayer clears it.
     */
    private final PlayerViewModel player = MusicRepository.INSTANCE.getPlayerViewModel();
    @Rule public final AppRule rule = new AppRule();

    @After
    public void stop() {
        // Returns the shared player to idle so the next test does not start with this test's
        // playlist or playback state.
        AppRule.resetPlayer();
    }

    @Test
    public void theHottestChartListsItsSongsAndARowPlaysAndPauses() throws Exception {
        // Starts the player service before the activity exists; the row tap later needs a player
        // that can reach PLAYING.
        AppRule.playerService();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab2).performClick();
        // Lets the tab click's fragment transaction commit, so that findFragmentByTag below finds
        // the Find fragment.
        shadowOf(Looper.getMainLooper()).idle();

        // The Find fragment is added with its class name as tag.
        FindFragment find = (FindFragment) main.getSupportFragmentManager().findFragmentByTag(FindFragment.class.getName());
        TabLayout tabs = find.getBinding().tabLayout;
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        assertEquals(List.of("最热", "最新", "抖音", "流行", "欧美", "国语"), titles);
        // Index 0 of the fragment list backs the first tab, "最热".
        PageFragment hottest = (PageFragment) find.getMFragmentList().get(0);
        assertEquals("3778678", hottest.getArguments().getString("type"));
        RecyclerView rows = hottest.getBinding().recyclerView;
        // The page loads asynchronously, so the wait needs both an attached adapter and all eight
        // items.
        awaitClockStill(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 8);
        rows.measure(0, 0);
        // A RecyclerView has no child views until it is measured and laid out; 5000 px is tall
        // enough that all eight rows bind and getChildAt(0) exists.
        rows.layout(0, 0, 1080, 5000);
        List<?> shown = ((CommonAdapter<?>) rows.getAdapter()).getCurrentList();
        assertEquals(8, shown.size());
        assertEquals(View.VISIBLE, rows.getVisibility());
        assertEquals("夜空中最亮的星", ((MusicDataBean) shown.get(0)).getName());
        assertEquals("起风了", ((MusicDataBean) shown.get(7)).getName());

        // A row tap both starts playback from that row's index and launches PlayerFragment through
        // ActivityLauncher.
        rows.getChildAt(0).performClick();
        // Also waits for the first song's mSelect flag, which marks the tapped row as selected.
        awaitClockStill(() -> player.getPlaybackState().getValue() == PlaybackState.PLAYING && ((MusicDataBean) shown.get(0)).getMSelect().get());
        assertEquals(PlayerFragment.class.getName(),
                shadowOf(main).getNextStartedActivity().getStringExtra(ActivityLauncher.EXTRA_FRAGMENT_CLASS));
        assertEquals(PlaybackState.PLAYING, player.getPlaybackState().getValue());
        assertEquals(0, (int) player.getPlayPosition().getValue());
        // The tapped chart's eight songs become the repository's current playlist.
        assertEquals(8, MusicRepository.INSTANCE.getCurrentPlaylist().size());
        assertEquals("剩余播放次数4", ShadowToast.getTextOfLatestToast());

        // The row's own play button toggles the song that is already playing, so it pauses without
        // moving off position 0.
        rows.getChildAt(0).findViewById(R.id.play).performClick();
        awaitClockStill(() -> player.getPlaybackState().getValue() == PlaybackState.PAUSED);
        assertEquals(PlaybackState.PAUSED, player.getPlaybackState().getValue());
        assertEquals(0, (int) player.getPlayPosition().getValue());
        // With the key absent the read would give 1; the single play stored 2.
        assertEquals(2, app.getSharedPreferences(app.getPackageName() + "_preferences", 0).getInt("free_music", 1));
    }
}
