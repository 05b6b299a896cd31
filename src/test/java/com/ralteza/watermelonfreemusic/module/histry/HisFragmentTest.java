package com.ralteza.watermelonfreemusic.module.histry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.MusicRepository;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.ralteza.watermelonfreemusic.module.home.HomeFragment;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;
import com.ralteza.watermelonfreemusic.module.player.PlayerFragment;
import com.ralteza.watermelonfreemusic.module.service.MyPlayerService;
import com.welsalia.base.util.ActivityLauncher;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import snow.player.PlayMode;
import snow.player.PlaybackState;
import snow.player.lifecycle.PlayerViewModel;

/** Play history, playing a song from a list (the history rows). */
@RunWith(RobolectricTestRunner.class)
public class HisFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PlayerViewModel player = MusicRepository.INSTANCE.getPlayerViewModel();
    private final List<MusicDataBean> songs = new ArrayList<>();
    private server.StandInServer web;

    @After
    public void stop() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        player.getPlayerClient().pause();
        player.getPlayerClient().setPlayMode(PlayMode.PLAYLIST_LOOP);
        MusicRepository.INSTANCE.setCurrentPlaylist(new ArrayList<>());
        web.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void start() throws Exception {
        web = server.StandInServer.start(java.net.URI.create(app.getString(R.string.api_base_url)).getPort());
        MyPlayerService service = Robolectric.setupService(MyPlayerService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MyPlayerService.class), service.onBind(null));
        player.getPlayerClient().connect();
        player.getPlayerClient().setPlayMode(PlayMode.LOOP);
        MusicRepository.INSTANCE.getHistorySongs().clear();
        for (int i = 1; i <= 3; i++) {
            songs.add(new MusicDataBean(false, null, null, null, null, (long) i, "song" + i,
                    app.getString(R.string.api_base_url) + "audio/song" + i + ".wav", "singer", "song" + i, new ObservableBoolean(false)));
        }
    }

    private void play(int... indexes) {
        for (int index : indexes) {
            MusicRepository.INSTANCE.setPlaylistAndPlay(index, songs);
            idle();
        }
    }

    @Test
    public void playedSongsAreRecordedOnceAndStored() {
        play(0, 1, 2, 0);
        assertEquals(songs, MusicRepository.INSTANCE.getHistorySongs());
        assertTrue(app.getSharedPreferences(app.getPackageName() + "_preferences", 0).getString("history_lists", "").contains("song3"));
    }

    @Test
    public void theHistoryPageFromHomeShowsThePlayedSongsAndReplaysARow() throws Exception {
        play(0, 1, 2);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
        java.lang.reflect.Field entry = home.getBinding().getClass().getDeclaredField("mboundView8");
        entry.setAccessible(true);
        ((View) entry.get(home.getBinding())).performClick();
        FragmentActivity page = Robolectric.buildActivity(FragmentAttachActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        TextView size = page.findViewById(R.id.playlist_size);
        for (int i = 0; i < 400 && size.getText().length() == 0; i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals("(3)", size.getText().toString());
        RecyclerView rows = page.findViewById(R.id.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 5000);
        assertEquals(3, rows.getChildCount());
        rows.getChildAt(1).performClick();
        idle();
        assertEquals(1, (int) player.getPlayPosition().getValue());
        assertEquals(PlaybackState.PLAYING, player.getPlaybackState().getValue());
        assertEquals(PlayerFragment.class.getName(),
                shadowOf(page).getNextStartedActivity().getStringExtra(ActivityLauncher.EXTRA_FRAGMENT_CLASS));
    }
}
