/*
 * Shows a preview screen that streams one ringtone through its own MediaPlayer, mirrors playback
 * into a seek bar and time label, and offers download, ringtone and colour-ring actions.
 * onActivityCreated reads the ringtone from the arguments into the view model and creates the
 * player. initView then sets the data source off the main thread, prepares the player
 * asynchronously and wires the buttons. One main-looper Handler reposts ProgressUpdater every
 * second while playing, and onDestroy clears those posts before releasing the player.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.Manifest
import android.content.Context
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.AccountManager
import com.welsalia.common.util.AppConfig
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.topon.module.interstitial.InterstitialAdManager
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import com.ralteza.watermelonfreemusic.databinding.FragmentPlayBinding
import com.ralteza.watermelonfreemusic.module.base.IDoRewardAd
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import com.ralteza.watermelonfreemusic.module.base.RingtoneSetting
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.lifecycle.PlayerViewModel
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.TimeFormatter
import app.logging.AppLogger
import statusbar.StatusBarUtils

class PlayFragment : MYBaseFragment<FragmentPlayBinding, PlayViewModel>(), RingtoneSetting, IDoRewardAd {
    companion object {
        const val ZERO = 0
    }

    /**
     * Holds the ringtone and the play/pause flag so the bound layout can read them.
     */
    override val viewModel: PlayViewModel by viewModel()
    /**
     * Created in onActivityCreated, used by the listeners and ProgressUpdater, and released in
     * onDestroy.
     */
    var mediaPlayer: MediaPlayer? = null
    /**
     * Main-looper handler created in initView; ProgressUpdater reposts itself on it, so removing
     * its callbacks is what stops the progress loop.
     */
    var handler: Handler? = null

    object Launcher {
        @JvmStatic
        fun start(context: FragmentActivity, bean: RingDataBean?) {
            val launcher = ActivityLauncher(context)
            // The bean travels under the "audio_info" key, which onActivityCreated reads back with
            // the same key.
            launcher.putExtra("audio_info", bean)
            launcher.startFragment(PlayFragment::class.java)
        }
    }

    // ==================== 生命周期 ====================

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setDarkMode(requireActivity())
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")

        // 利用viewModel托管数据
        viewModel.ringInfo = arguments?.get("audio_info") as RingDataBean?
        mediaPlayer = MediaPlayer()
        val player = getPlayerViewModel()
        // When the app-wide player is initialized, it is paused so its audio does not
        // overlap this preview.
        if (player.isInitialized) {
            player.playerClient.pause()
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Runs on the main dispatcher so the view and listener setup stays on the UI thread; only
        // reset and setDataSource move to IO.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                // 设置音频源并准备播放
                withContext(Dispatchers.IO) {
                    mediaPlayer?.reset()
                    mediaPlayer?.setDataSource(viewModel.ringInfo?.audiourl)
                }

                handler = Handler(Looper.getMainLooper())
                val progressUpdater = ProgressUpdater(this@PlayFragment)

                // 准备好后开始播放并更新进度
                mediaPlayer?.setOnPreparedListener(PlayerPreparedListener(this@PlayFragment, progressUpdater))
                // 播放完成处理
                mediaPlayer?.setOnCompletionListener(PlayerCompletionListener(this@PlayFragment, progressUpdater))
                // The listeners are registered before this call so they are in place when
                // preparation finishes; the call itself returns without waiting.
                mediaPlayer?.prepareAsync()

                // 处理播放/暂停点击事件
                binding.ivIsPlaying.setOnClickListener {
                    val player = mediaPlayer ?: return@setOnClickListener
                    if (player.isPlaying) {
                        player.pause()
                        // Removing the updater stops the one-second loop, so the seek bar holds at
                        // the paused position.
                        handler?.removeCallbacks(progressUpdater)
                    } else {
                        player.start()
                        // Posting restarts the loop, which then keeps rescheduling itself every
                        // 1000 ms.
                        handler?.post(progressUpdater)
                    }
                    // Read after the toggle, so the LiveData holds the player's new state.
                    viewModel.playingState.value = player.isPlaying
                }

                // 进度条拖动事件
                binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                        // Only user drags seek; ProgressUpdater writes positions in milliseconds,
                        // so the bar value goes to seekTo unchanged.
                        if (fromUser) mediaPlayer?.seekTo(progress)
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar?) {}
                    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
                })

                // 设置铃声 & 彩铃
                binding.tvRing.setOnClickListener {
                    val ringInfo = viewModel.ringInfo ?: return@setOnClickListener
                    // Both ring buttons follow the same path: storage permission, download, then
                    // PermissionAction asks for write-settings access before the file is applied.
                    downloadRing(requireActivity(), ringInfo) { file -> PermissionAction(this@PlayFragment, file).invoke() }
                }
                binding.tvColorfulRing.setOnClickListener {
                    val ringInfo = viewModel.ringInfo ?: return@setOnClickListener
                    downloadRing(requireActivity(), ringInfo) { file -> PermissionAction(this@PlayFragment, file).invoke() }
                }

                // 下载功能
                binding.tvDownload.setOnClickListener { DownloadClickAction(view, this@PlayFragment).invoke() }

            } catch (e: IOException) {
                // Only IOException is caught, so if setDataSource fails, all the listener wiring
                // after it is skipped and the buttons stay inert.
                AppLogger.forest.debug("error.msg==>>${e.message}")
            }
        }

        // 插页广告
        if (!AppConfig.isAdFree()) {
            if (!AccountManager.isVip(requireContext()) && AppConfig.isSwitchOn("inter_playing")) {
                InterstitialAdManager.show(AdHelper.getInterstitialPlacementId())
            }
        }
    }

    override fun onDestroy() {
        mediaPlayer?.pause()
        // Clears pending ProgressUpdater posts before release, so none runs against a released
        // player.
        handler?.removeCallbacksAndMessages(null)
        mediaPlayer?.stop()
        mediaPlayer?.release()
        super.onDestroy()
    }

    /**
     * From Android 11 (API R) on, this requests MANAGE_EXTERNAL_STORAGE, and before that
     * WRITE_EXTERNAL_STORAGE. context must be both a FragmentActivity and a LifecycleOwner or the
     * casts throw. Once the permission is granted, RingtoneDownloadLauncher runs in that lifecycle
     * scope with function.
     */
    fun downloadRing(context: Context, ringInfo: RingDataBean, function: ((File) -> Unit)?) {
        PermissionDialogHolder.requestPermission(
            context as FragmentActivity,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Manifest.permission.MANAGE_EXTERNAL_STORAGE else Manifest.permission.WRITE_EXTERNAL_STORAGE,
            "下载彩铃需要存储权限",
            "您拒绝了权限申请，此功能不可用"
        ) {
            (context as LifecycleOwner).lifecycleScope.launch { RingtoneDownloadLauncher(ringInfo, context, function).launch() }
        }
    }

    /**
     * Second permission step after the download: asks for write-settings access, passing a
     * SetRingtoneAction built from the fragment and file.
     */
    class PermissionAction(private val fragment: PlayFragment, private val file: File) : () -> Unit {
        override fun invoke() {
            PermissionDialogHolder.requestWriteSettings(fragment, SetRingtoneAction(fragment, file))
        }
    }

    class ProgressUpdater(private val fragment: PlayFragment) : Runnable {
        override fun run() {
            // Falls back to 0 when the player is null.
            val currentPosition = fragment.mediaPlayer?.currentPosition ?: ZERO
            fragment.binding.tvPlayTime.text = TimeFormatter.formatTime(currentPosition)
            fragment.binding.seekbar.progress = currentPosition
            // Within 300 ms of the end the bar jumps to full: with duration 30000 and position
            // 29800, the gap is 200 < 300, so progress becomes 30000.
            if (fragment.mediaPlayer!!.duration - currentPosition < 300) {
                fragment.binding.seekbar.progress = fragment.mediaPlayer!!.duration
            }
            // Reschedules itself, making a loop that only removeCallbacks or
            // removeCallbacksAndMessages ends.
            fragment.handler!!.postDelayed(this, 1000)
        }
    }

    class DownloadClickAction(private val view: View, private val fragment: PlayFragment) : () -> Unit {
        override fun invoke() {
            try {
                // The !! makes a missing ringInfo throw, which the catch below logs;
                // MainThreadPoster is passed as the download callback.
                fragment.downloadRing(view.context, fragment.viewModel.ringInfo!!, MainThreadPoster(view, fragment))
            } catch (e: Exception) {
                AppLogger.forest.debug("error.msg==>>${e.message}")
            }
        }
    }
}
