/*
 * Exercises the player screen against the player service that AppRule provides. Before each test,
 * favourites are cleared, a three-song playlist starts at index 0, and pending work is drained.
 * After each test, the player is reset. open starts the page through PlayerFragment.PlayerStarter
 * with the application as context and hosts the resulting intent. tap clicks a control found by
 * content description, then idles. freeMusic reads the free-play counter from the default shared
 * preferences. The tests cover play mode, pause and seek, the playlist ends with free-play
 * counting, and adding and removing favourites.
 */
package com.ralteza.watermelonfreemusic.module.player;

import static com.ralteza.watermelonfreemusic.AppRule.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ralteza.watermelonfreemusic.AppRule;
import com.ralteza.watermelonfreemusic.data.MusicRepository;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.ralteza.watermelonfreemusic.module.service.MyPlayerService;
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
import org.robolectric.shadows.ShadowToast;

import snow.player.PlayMode;
import snow.player.PlaybackState;
import snow.player.lifecycle.PlayerViewModel;

/** Player screen controls, next/previous on the player screen, favourites. */
@RunWith(RobolectricTestRunner.class)
public class PlayerFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The view model comes from MusicRepository, so its LiveData reflects the state the page's
     * taps drive.
     */
    private final PlayerViewModel player = MusicRepository.INSTANCE.getPlayerViewModel();
    private final List<MusicDataBean> songs = AppRule.songs(3);
    @Rule public final AppRule rule = new AppRule();
    private MyPlayerService service;

    @Before
    public void start() throws Exception {
        service = AppRule.playerService();
        MusicRepository.INSTANCE.getFavoriteSongs().clear();
        // Starting at index 0 means "previous" has nowhere to go, which the end test relies on.
        MusicRepository.INSTANCE.setPlaylistAndPlay(0, songs);
        idle();
    }

    @After
    public void stop() {
        AppRule.resetPlayer();
    }

    /**
     * The intent is read from the application's shadow because the starter is called with app as
     * its context. Every extra the starter sets, skipAd included, reaches the hosted fragment.
     */
    private PlayerFragment open(boolean skipAd) {
        PlayerFragment.PlayerStarter.start(app, skipAd);
        Intent intent = shadowOf(app).getNextStartedActivity();
        FragmentActivity host = Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
        idle();
        return (PlayerFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /**
     * Controls are found by content description, such as 播放模式. The first match is clicked, and
     * idle lets the player apply the command before any assertion.
     */
    private static void tap(PlayerFragment page, String description) {
        ArrayList<View> found = new ArrayList<>();
        page.requireView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        idle();
    }

    private int freeMusic() {
        // packageName + "_preferences" in mode 0 is the default shared-preferences file. A missing
        // key reads as 1.
        return app.getSharedPreferences(app.getPackageName() + "_preferences", 0).getInt("free_music", 1);
    }

    @Test
    public void modePlayPauseAndSeekDriveThePlayer() throws Exception {
        PlayerFragment page = open(false);
        // Play mode cycles: the first tap gives SHUFFLE and the second gives PLAYLIST_LOOP.
        tap(page, "播放模式");
        assertEquals(PlayMode.SHUFFLE, player.getPlayMode().getValue());
        tap(page, "播放模式");
        assertEquals(PlayMode.PLAYLIST_LOOP, player.getPlayMode().getValue());
        tap(page, "播放/暂停");
        assertEquals(PlaybackState.PAUSED, player.getPlaybackState().getValue());
        SeekBar seek = page.getBinding().seek;
        // The seek bar's max stays 0 until the track length is known. Seeking before then would
        // have nothing to move to, so the test waits.
        AppRule.awaitClockStill(() -> seek.getMax() != 0);
        SeekBar.OnSeekBarChangeListener drag = shadowOf(seek).getOnSeekBarChangeListener();
        // Seeks to 1 then back to 0. Progress counts seconds and the player counts milliseconds,
        // so 1 must land at 1000 ms within 1 ms, and 0 at 0.
        for (int second : new int[] {1, 0}) {
            drag.onStartTrackingTouch(seek);
            seek.setProgress(second);
            drag.onStopTrackingTouch(seek);
            assertEquals(second * 1000, service.getPlayer().getCurrentPosition(), 1);
        }
    }

    @Test
    public void nextAndPreviousStopAtTheEndsAndCountFreePlays() {
        PlayerFragment page = open(false);
        // At index 0, "previous" does not move and toasts 没有上一曲了.
        tap(page, "上一首");
        assertEquals("没有上一曲了", ShadowToast.getTextOfLatestToast());
        page = open(true);
        tap(page, "下一首");
        assertEquals(1, (int) player.getPlayPosition().getValue());
        // One counted next moves to position 1, toasts 剩余播放次数4 and raises the stored counter from
        // its default 1 to 2.
        assertEquals("剩余播放次数4", ShadowToast.getTextOfLatestToast());
        assertEquals(2, freeMusic());
        // With the counter forced to 6, "next" leaves the position at 1 and a DialogFragment is
        // shown instead.
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putInt("free_music", 6).commit();
        page = open(true);
        tap(page, "下一首");
        assertEquals(1, (int) player.getPlayPosition().getValue());
        assertTrue(page.requireActivity().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DialogFragment));
        // Restarting at index 2, the last of three songs, makes "next" hit the end and toast
        // 没有下一曲了.
        MusicRepository.INSTANCE.setPlaylistAndPlay(2, songs);
        idle();
        page = open(false);
        tap(page, "下一首");
        assertEquals("没有下一曲了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loveAddsTheSongOnceAndRemovesIt() {
        PlayerFragment page = open(false);
        // The first tap adds song 0. Restarting at index 1 and tapping again adds song 1, so
        // favourites hold both, in the order they were added.
        tap(page, "收藏");
        MusicRepository.INSTANCE.setPlaylistAndPlay(1, songs);
        idle();
        page = open(false);
        tap(page, "收藏");
        assertEquals(List.of(songs.get(0), songs.get(1)), MusicRepository.INSTANCE.getFavoriteSongs());
        assertTrue(MusicRepository.INSTANCE.isCurrentFavorite());
        String saved = app.getSharedPreferences(app.getPackageName() + "_preferences", 0).getString("love_lists", "");
        // The saved string is the failure message, so a miss shows what love_lists held. The third
        // tap removes the current song from both the list and the stored string.
        assertTrue(saved, saved.contains("song2"));
        tap(page, "收藏");
        assertEquals(List.of(songs.get(0)), MusicRepository.INSTANCE.getFavoriteSongs());
        assertFalse(app.getSharedPreferences(app.getPackageName() + "_preferences", 0).getString("love_lists", "").contains("song2"));
    }
}
