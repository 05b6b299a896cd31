package com.ralteza.watermelonfreemusic.module.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Looper;

import androidx.databinding.ObservableBoolean;

import com.google.android.exoplayer2.ExoPlayer;
import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.MusicRepository;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.ralteza.watermelonfreemusic.module.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import snow.player.PlayMode;
import snow.player.PlaybackState;
import snow.player.lifecycle.PlayerViewModel;

/** The bound player service plays the queue's item by its uri and keeps on after the screen goes. */
@RunWith(RobolectricTestRunner.class)
public class MyPlayerServiceTest {
    private server.StandInServer web;

    @After
    public void stop() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        MusicRepository.INSTANCE.getPlayerViewModel().getPlayerClient().pause();
        MusicRepository.INSTANCE.getPlayerViewModel().getPlayerClient().setPlayMode(PlayMode.PLAYLIST_LOOP);
        MusicRepository.INSTANCE.setCurrentPlaylist(new ArrayList<>());
        web.stop();
    }

    @Test
    public void queuedSongPlaysFromItsUriAndOutlivesTheScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        web = server.StandInServer.start(java.net.URI.create(app.getString(R.string.api_base_url)).getPort());
        MyPlayerService service = Robolectric.setupService(MyPlayerService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MyPlayerService.class), service.onBind(null));
        PlayerViewModel player = MusicRepository.INSTANCE.getPlayerViewModel();
        player.getPlayerClient().connect();
        player.getPlayerClient().setPlayMode(PlayMode.LOOP);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        String base = app.getString(R.string.api_base_url);
        List<MusicDataBean> list = List.of(
                new MusicDataBean(false, null, null, null, null, 1L, "a", base + "audio/song1.wav", "s", "a", new ObservableBoolean(false)),
                new MusicDataBean(false, null, null, null, null, 2L, "b", base + "audio/song2.wav", "s", "b", new ObservableBoolean(false)));
        MusicRepository.INSTANCE.setPlaylistAndPlay(1, list);
        main.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Uri.parse(base + "audio/song2.wav"), ((ExoPlayer) service.getPlayer()).getCurrentMediaItem().localConfiguration.uri);
        assertEquals(PlaybackState.PLAYING, player.getPlaybackState().getValue());
        assertEquals("b", player.getTitle().getValue());
        assertEquals(list, MusicRepository.INSTANCE.getCurrentPlaylist());
    }
}
