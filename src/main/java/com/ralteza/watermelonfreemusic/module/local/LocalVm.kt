/*
 * Holds the scanned local music list and starts device audio scans. scanLocalMusic builds a new
 * AudioScanner and, when that scanner is not already scanning, marks it as scanning and not
 * cancelled. It then runs ScanTask on the io scheduler and delivers the result to ScanObserver on
 * the main thread. The load callback shows a toast at the start and, once loading finishes,
 * publishes MusicRepository.loadedMusic into musicLiveData.
 */
package com.ralteza.watermelonfreemusic.module.local

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.PlaylistLoadCallback
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import util.ToastHelper

class LocalVm(
    app: Application,
) : MYBaseViewModel(app, null) {

    val musicLiveData = MutableLiveData<List<MusicDataBean>>()

    fun scanLocalMusic() {
        val playlistLoader = snow.player.util.AudioScanner(application)
        val loadCallback = PlaylistLoadCallback(
            onStartCallback = { ToastHelper.showToast(application, "正在扫描") },
            onLoadedCallback = { musicLiveData.value = MusicRepository.loadedMusic }
        )
        // 仅在未扫描时开始扫描
        if (!playlistLoader.scanning.get()) {
            playlistLoader.listener = loadCallback
            // These flags are set before subscribing, so the task starts with scanning true and
            // cancelled false.
            playlistLoader.scanning.set(true)
            playlistLoader.cancelled.set(false)
            Single.create(snow.player.util.ScanTask(playlistLoader))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(snow.player.util.ScanObserver(playlistLoader))
        }
    }
}
