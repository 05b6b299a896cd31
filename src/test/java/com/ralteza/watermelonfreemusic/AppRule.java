package com.ralteza.watermelonfreemusic;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import androidx.databinding.ObservableBoolean;

import com.ralteza.watermelonfreemusic.data.MusicRepository;
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean;
import com.ralteza.watermelonfreemusic.module.service.MyPlayerService;

import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import snow.player.PlayMode;
import snow.player.PlayerClient;

/**
 * The stand-in server of the remote APIs around each test, on the port of the app's api_base_url; after the
 * test Koin (the app starts it on creation) and the server stop. Also the waits and player set-up tests share.
 */
public class AppRule extends ExternalResource {

    public StandInServer server;

    @Override
    protected void before() throws Throwable {
        // The server uses the port from api_base_url, so the app's requests reach it without any
        // change.
        server = StandInServer.start(URI.create(RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).getPort());
    }

    @Override
    protected void after() {
        // Stops Koin that the app started, so the next test's application can start it again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    /** Runs what is due on the main looper. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until done holds, for up to 30 s, its clock running 2 ms for each ms waited. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        await(done, () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)));
    }

    /** The same with the clock standing still: only what is due now runs, so playing songs don't move on. */
    public static void awaitClockStill(BooleanSupplier done) throws InterruptedException {
        await(done, AppRule::idle);
    }

    private static void await(BooleanSupplier done, Runnable idle) throws InterruptedException {
        // 1200 rounds of a 25 ms sleep make the 30 s limit. The sleep gives background threads
        // time to post to the looper.
        for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle.run();
        }
        // Fails the test if done still does not hold after the last round.
        assertTrue(done.getAsBoolean());
    }

    /** Binds the app's player service as the system would and connects the player to it in LOOP mode. */
    public static MyPlayerService playerService() {
        Application app = RuntimeEnvironment.getApplication();
        MyPlayerService service = Robolectric.setupService(MyPlayerService.class);
        // Robolectric hands this service's binder to bindService, so PlayerClient can connect
        // without a running system.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MyPlayerService.class), service.onBind(null));
        // Connects only after the binding is in place.
        player().connect();
        player().setPlayMode(PlayMode.LOOP);
        return service;
    }

    /** Pauses the player, back in PLAYLIST_LOOP mode, with an empty queue. */
    public static void resetPlayer() {
        player().pause();
        player().setPlayMode(PlayMode.PLAYLIST_LOOP);
        // The repository's playlist is emptied too, so the next test starts with no queue.
        MusicRepository.INSTANCE.setCurrentPlaylist(new ArrayList<>());
    }

    private static PlayerClient player() {
        return MusicRepository.INSTANCE.getPlayerViewModel().getPlayerClient();
    }

    /** Songs 1..count, each playing the stand-in's audio/songN.wav. */
    public static List<MusicDataBean> songs(int count) {
        String base = RuntimeEnvironment.getApplication().getString(R.string.api_base_url);
        List<MusicDataBean> list = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            // Song ids run from 1 to count, as longs.
            list.add(new MusicDataBean(false, null, null, null, null, (long) i, "song" + i,
                    base + "audio/song" + i + ".wav", "singer", "song" + i, new ObservableBoolean(false)));
        }
        return list;
    }
}
