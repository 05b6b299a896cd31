/*
 * Opens a singer's song page in two ways and checks the song titles it draws: by tapping the third
 * Home banner page, and by launching GeShouGeDanFragment with no extras. On the banner path it
 * taps the second row, which first searches for the song's address. It then checks that
 * MyPlayerService's ExoPlayer loaded a URI under api_base_url and plays "稻香". AppRule starts the
 * service before each activity is built and resets the shared player afterwards.
 */
package com.ralteza.watermelonfreemusic.module.geshou.geshou_gedan;

import static com.ralteza.watermelonfreemusic.AppRule.awaitClockStill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ExoPlayer;
import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.MusicRepository;
import com.ralteza.watermelonfreemusic.module.home.HomeFragment;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;
import com.ralteza.watermelonfreemusic.module.service.MyPlayerService;
import com.welsalia.base.util.ActivityLauncher;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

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

import snow.player.PlaybackState;
import snow.player.lifecycle.PlayerViewModel;

/** Home banner: a singer's songs from the music search API. */
@RunWith(RobolectricTestRunner.class)
public class GeShouGeDanFragmentTest {

    @Rule public final AppRule rule = new AppRule();
    private final PlayerViewModel player = MusicRepository.INSTANCE.getPlayerViewModel();
    /**
     * Kept so the test can read the ExoPlayer instance the service creates.
     */
    private MyPlayerService service;
    private MainActivity main;

    @Before
    public void start() {
        service = AppRule.playerService();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        AppRule.resetPlayer();
    }

    private GeShouGeDanFragment page(Intent started) {
        // Builds the recorded intent into a real host activity; the fragment sits in
        // android.R.id.content.
        FragmentAttachActivity page = Robolectric.buildActivity(FragmentAttachActivity.class, started).setup().get();
        return (GeShouGeDanFragment) page.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** The song titles of the rows the singer page draws. */
    public static List<String> shownTitles(GeShouGeDanFragment singer) throws InterruptedException {
        RecyclerView list = singer.getBinding().recyclerView;
        // Rows appear only after the search request returns.
        awaitClockStill(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        // Layout gives the rows child views; 2000 px fits both expected rows.
        list.layout(0, 0, 1000, 2000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // The title is read as the first child of each row's first child; a change to the row
            // layout changes this path.
            titles.add(((TextView) ((ViewGroup) ((ViewGroup) list.getChildAt(i)).getChildAt(0)).getChildAt(0)).getText().toString());
        }
        return titles;
    }

    @Test
    public void theJayChouBannerListsHisSongs() throws Exception {
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
        // Jumps without animation so a single idle settles the pager on page 2.
        home.getBinding().banner.getViewPager2().setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView pages = (RecyclerView) home.getBinding().banner.getViewPager2().getChildAt(0);
        // The ViewPager2's inner RecyclerView holds the banner pages; position 2 is the page just
        // selected.
        ViewGroup banner = (ViewGroup) pages.findViewHolderForAdapterPosition(2).itemView;
        // A non-null drawable shows the banner image was set before the click.
        assertNotNull(((ImageView) banner.getChildAt(0)).getDrawable());
        banner.performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        // The banner passes the singer through the "name" extra.
        assertEquals("周杰伦", started.getStringExtra("name"));
        GeShouGeDanFragment singer = page(started);
        assertEquals(List.of("晴天", "稻香"), shownTitles(singer));

        // Row 1 is "稻香" in the order asserted above.
        singer.getBinding().recyclerView.getChildAt(1).performClick();
        awaitClockStill(() -> service.getPlayer() != null); // the row's song address is searched first
        // Expected URI is api_base_url followed by "audio/song4.wav".
        assertEquals(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.api_base_url) + "audio/song4.wav"), ((ExoPlayer) service.getPlayer()).getCurrentMediaItem().localConfiguration.uri);
        assertEquals("稻香", player.getTitle().getValue());
        assertEquals(PlaybackState.PLAYING, player.getPlaybackState().getValue());
    }

    @Test
    public void withoutANameItFallsBackToJayChou() throws Exception {
        // Launches with no "name" extra, so the view model must supply the singer itself.
        new ActivityLauncher(main).startFragment(GeShouGeDanFragment.class);
        GeShouGeDanFragment singer = page(shadowOf(main).getNextStartedActivity());
        assertEquals(List.of("晴天", "稻香"), shownTitles(singer));
        assertEquals("周杰伦", singer.getViewModel().getName().getValue());
    }
}
