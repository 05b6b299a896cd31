/*
 * Checks the three daily playlist tiles on Home, the "换一换" reshuffle, and opening a tile into its
 * GeDanFragment page. A fresh MainActivity and Home are built for each test in the field
 * initializers. reshuffleUntil taps the reshuffle view, reached by reflection, until a wanted
 * playlist id is on screen. openTile turns the recorded launch intent into a real
 * FragmentAttachActivity and reads the playlist page's header count and song names. One test
 * starts StandInServer on the port of api_base_url so the fetch succeeds; the other starts no
 * server, and the page shows zero songs.
 */
package com.ralteza.watermelonfreemusic.module.gedan;

import static com.ralteza.watermelonfreemusic.AppRule.awaitClockStill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.ralteza.watermelonfreemusic.module.home.HomeFragment;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;
import com.welsalia.base.arch.list.adapter.CommonAdapter;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Triple;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Daily playlists on Home: 3 tiles, "换一换", and a tile's playlist page. */
@RunWith(RobolectricTestRunner.class)
public class GeDanFragmentTest {

    private static final String EUROPE = "12650425817"; // "欧美精选": 3 songs on the stand-in server

    /**
     * Parsed from the configured base URL so the server listens where the app sends its requests;
     * URI.getPort gives -1 when the URL names no port.
     */
    private final int port = java.net.URI.create(
            RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).getPort();
    /**
     * Stays null in tests that start no server, hence the null check in stop().
     */
    private server.StandInServer standIn;
    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity and
     * Home fragment.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());

    @After
    public void stop() {
        // Koin's global context outlives the test instance; stopping it lets the next test's
        // activity start from a fresh context.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        if (standIn != null) standIn.stop();
    }

    private RecyclerView tiles() {
        // Measured and laid out on every call so the child views match the adapter's current list.
        RecyclerView tiles = home.getBinding().recyclerView1;
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1000, 1000);
        return tiles;
    }

    private List<String> tileIds() {
        RecyclerView tiles = tiles();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < tiles.getAdapter().getItemCount(); i++) {
            // Each tile item is a Triple; its second element is taken as the playlist id and
            // compared as a string.
            ids.add(((Triple<?, ?, ?>) ((CommonAdapter<?>) tiles.getAdapter()).getCurrentList().get(i)).getSecond().toString());
        }
        return ids;
    }

    /** Taps "换一换" until other tiles and one of the playlist show; returns that tile's index. */
    private int reshuffleUntil(String playlistId) throws Exception {
        // The reshuffle view has no public binding field, so it is read from the generated private
        // field mboundView3.
        java.lang.reflect.Field change = home.getBinding().getClass().getDeclaredField("mboundView3");
        change.setAccessible(true);
        Set<List<String>> seen = new HashSet<>();
        List<String> ids = tileIds();
        // Runs at least once, because seen is empty at the start. It stops once two different tile
        // sets were seen and the target id is among the current tiles, or after 300 taps.
        for (int i = 0; i < 300 && (seen.size() < 2 || !ids.contains(playlistId)); i++) {
            assertEquals(3, ids.size());
            assertEquals(3, home.getBinding().recyclerView1.getChildCount());
            seen.add(ids);
            ((View) change.get(home.getBinding())).performClick();
            // The view model's picks are copied right after the tap, so the wait compares against
            // this shuffle even if the list changes later.
            List<?> picked = new ArrayList<>(home.getViewModel().getRandomTriples());
            // the adapter diffs the new tiles off the main thread
            awaitClockStill(() -> ((CommonAdapter<?>) tiles().getAdapter()).getCurrentList().equals(picked));
            ids = tileIds();
            seen.add(ids);
        }
        assertTrue("换一换 shows other playlists", seen.size() > 1);
        // Gives -1 if the target never appeared within the 300 taps.
        return ids.indexOf(playlistId);
    }

    private GeDanFragment openTile(int index) {
        // The tap's launch is only recorded by Robolectric's shadow activity, so the intent is
        // used to build the real page activity.
        tiles().getChildAt(index).performClick();
        FragmentAttachActivity page = Robolectric.buildActivity(FragmentAttachActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        return (GeDanFragment) page.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static String awaitHeader(GeDanFragment playlist) throws InterruptedException {
        // The header stays empty until the fetch finishes, with or without songs, so any text
        // marks the end of loading.
        awaitClockStill(() -> playlist.getBinding().playlistSize.getText().length() > 0);
        return playlist.getBinding().playlistSize.getText().toString();
    }

    private static List<String> names(GeDanFragment playlist) {
        List<String> names = new ArrayList<>();
        for (Object o : ((CommonAdapter<?>) playlist.getBinding().recyclerView.getAdapter()).getCurrentList()) {
            names.add(((MusicDataBean) o).getName());
        }
        return names;
    }

    @Test
    public void aTileOpensItsPlaylistWithTheSongCount() throws Exception {
        standIn = server.StandInServer.start(port);
        GeDanFragment playlist = openTile(reshuffleUntil(EUROPE));
        assertEquals("(3)", awaitHeader(playlist));
        assertEquals(List.of("夜空中最亮的星", "晴天", "孤勇者"), names(playlist));
    }

    @Test
    public void aFailedFetchShowsAnEmptyList() throws Exception {
        // No server is running, so tile 0's fetch fails whichever playlist it is.
        GeDanFragment playlist = openTile(0);
        assertEquals("(0)", awaitHeader(playlist));
        assertEquals(List.of(), names(playlist));
    }
}
