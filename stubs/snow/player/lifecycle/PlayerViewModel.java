// Stand-in for the snow player library's PlayerViewModel: a PlayerClient's state as LiveData for
// the UI. Until init(client) has run, isInitialized() is false.
package snow.player.lifecycle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import snow.player.PlayMode;
import snow.player.PlaybackState;
import snow.player.PlayerClient;
import snow.player.PlayerState;
import snow.player.audio.MusicItem;

public class PlayerViewModel {
    private final MutableLiveData<String> title = new MutableLiveData<>("");
    private final MutableLiveData<String> album = new MutableLiveData<>("");
    private final MutableLiveData<String> iconUri = new MutableLiveData<>("");
    private final MutableLiveData<Integer> duration = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> playProgress = new MutableLiveData<>(0);
    private final MutableLiveData<PlayMode> playMode = new MutableLiveData<>(PlayMode.PLAYLIST_LOOP);
    private final MutableLiveData<PlaybackState> playbackState = new MutableLiveData<>(PlaybackState.NONE);
    private final MutableLiveData<Integer> playPosition = new MutableLiveData<>();
    private final MutableLiveData<MusicItem> playingMusicItem = new MutableLiveData<>();
    private final ProgressClock progressClock = new ProgressClock(playProgress);
    private PlayerClient playerClient;

    /**
     * Follows the client from now on and connects it to its service.
     */
    public void init(PlayerClient playerClient) {
        this.playerClient = playerClient;
        playerClient.setOnStateChanged(this::refresh);
        playerClient.connect();
    }

    public boolean isInitialized() {
        return playerClient != null;
    }

    public PlayerClient getPlayerClient() {
        return playerClient;
    }

    public LiveData<String> getTitle() {
        return title;
    }

    public LiveData<String> getAlbum() {
        return album;
    }

    public LiveData<String> getIconUri() {
        return iconUri;
    }

    /** In seconds. */
    public LiveData<Integer> getDuration() {
        return duration;
    }

    /** In seconds; the seek bar writes it too. */
    public MutableLiveData<Integer> getPlayProgress() {
        return playProgress;
    }

    public LiveData<PlayMode> getPlayMode() {
        return playMode;
    }

    public LiveData<PlaybackState> getPlaybackState() {
        return playbackState;
    }

    /** Index of the playing item in the client's queue; no value before a queue is set. */
    public LiveData<Integer> getPlayPosition() {
        return playPosition;
    }

    public LiveData<MusicItem> getPlayingMusicItem() {
        return playingMusicItem;
    }

    public ProgressClock getProgressClock() {
        return progressClock;
    }

    private void refresh() {
        PlayerState state = playerClient.getPlayerState();
        MusicItem item = playerClient.getPlayingMusicItem();
        title.setValue(item == null ? "" : item.title);
        album.setValue(item == null ? "" : item.album);
        iconUri.setValue(item == null ? "" : item.imageUrl);
        duration.setValue(state.getDuration() / 1000);
        playMode.setValue(playerClient.getPlayMode());
        playbackState.setValue(state.getPlaybackState());
        if (item != null) {
            playPosition.setValue(playerClient.getPlayPosition());
        }
        playingMusicItem.setValue(item);
        if (playerClient.isPlaying() && !state.getStalled()) {
            progressClock.start(state.getPlayProgress(), state.getDuration(), state.getSpeed(), state.getPlayProgressUpdateTime());
        } else {
            progressClock.cancel();
            playProgress.setValue(state.getPlayProgress() / 1000);
        }
    }
}
