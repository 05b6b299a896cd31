package com.ralteza.watermelonfreemusic

import androidx.media3.common.util.UnstableApi
import com.ralteza.watermelonfreemusic.data.CacheModule
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.PlaybackSelectionUpdater
import com.ralteza.watermelonfreemusic.data.RingAppModule
import com.ralteza.watermelonfreemusic.data.networkModule
import com.ralteza.watermelonfreemusic.data.viewModelModule
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import util.PrefsHelper

class MyApplication : AhzyApplication() {
    @UnstableApi override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MyApplication)
            // All modules load in one startKoin call; Koin throws if it is started a second time
            // in the same process.
            modules(viewModelModule, networkModule, RingAppModule.dataModule, RingAppModule.viewModule, CacheModule.cacheModule)
        }
        // The player client is built from this, so it is set before anything plays.
        MusicRepository.app = this
        // Favourites and play history come back from where the player stores them.
        PrefsHelper.getString(this, "love_lists", null)?.let { MusicRepository.historyAdapter.fromJson(it) }?.let { MusicRepository.favoriteSongs.addAll(it) }
        // Both keys are parsed with historyAdapter; a missing key leaves the list as it was.
        PrefsHelper.getString(this, "history_lists", null)?.let { MusicRepository.historyAdapter.fromJson(it) }?.let { MusicRepository.historySongs.addAll(it) }
        // The player view model follows the client from here on; until then nothing plays.
        MusicRepository.getPlayerViewModel().init(MusicRepository.playerClient)
        // observeForever has no lifecycle owner, so the observer lives as long as the process;
        // each state builds a new PlaybackSelectionUpdater.
        MusicRepository.getPlayerViewModel().playbackState.observeForever { PlaybackSelectionUpdater(it) }
    }
}
