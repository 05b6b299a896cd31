package com.ralteza.watermelonfreemusic.module.histry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watermelonfreemusic.R;
import com.ralteza.watermelonfreemusic.data.MusicRepository;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.ralteza.watermelonfreemusic.module.player.PlayerFragment;
import com.ralteza.watermelonfreemusic.module.service.MyPlayerService;
import com.welsalia.base.util.ActivityLauncher;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import snow.player.PlayMode;
import snow.player.lifecycle.PlayerViewModel;

/** J8 play history, J12 playing a song from a list (the history rows). */
@RunWith(RobolectricTestRunner.class)
public class HisFragmentTest {
    private server.StandInServer web;

    @After
    public void stop() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        MusicRepository.INSTANCE.getPlayerViewModel().getPlayerClient().pause();
        MusicRepository.INSTANCE.getPlayerViewModel().getPlayerClient().setPlayMode(PlayMode.PLAYLIST_LOOP);
        MusicRepository.INSTANCE.setCurrentPlaylist(new ArrayList<>());
        web.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playedSongsAreRecordedOnceAndStored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        web = server.StandInServer.start(java.net.URI.create(app.getString(R.string.api_base_url)).getPort());
        MyPlayerService service = Robolectric.setupService(MyPlayerService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MyPlayerService.class), service.onBind(null));
        PlayerViewModel player = MusicRepository.INSTANCE.getPlayerViewModel();
        player.getPlayerClient().connect();
        player.getPlayerClient().setPlayMode(PlayMode.LOOP);
        MusicRepository.INSTANCE.getHistorySongs().clear();
        List<MusicDataBean> songs = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            songs.add(new MusicDataBean(false, null, null, null, null, (long) i, "song" + i,
                    app.getString(R.string.api_base_url) + "audio/song" + i + ".wav", "singer", "song" + i, new ObservableBoolean(false)));
        }
        for (int index : new int[] {0, 1, 2, 0}) {
            MusicRepository.INSTANCE.setPlaylistAndPlay(index, songs);
            idle();
        }
        assertEquals(songs, MusicRepository.INSTANCE.getHistorySongs());
        assertTrue(app.getSharedPreferences(app.getPackageName() + "_preferences", 0).getString("history_lists", "").contains("song3"));

    }
}
