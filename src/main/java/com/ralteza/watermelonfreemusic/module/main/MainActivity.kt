/*
 * Hosts the main screen: four tab fragments are swapped into the content layout by
 * FragmentTabManager, and bottom-bar playback controls are bound through data binding. Tab
 * switching is driven by the RadioGroup listener. The click handlers reach playback through the
 * shared MusicRepository player. Next, previous and playlist picks share a free-play counter
 * stored in preferences under "free_music": once it passes 5, a VIP dialog replaces the action.
 * While ads are not removed, each allowed action shows the remaining count and increments the
 * counter. Track switches also feed MainVm's switch_count, which triggers a reward ad every third
 * switch.
 */
package com.ralteza.watermelonfreemusic.module.main

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AppConfig
import com.welsalia.modulecommon.util.AdRemovalUtil
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.ralteza.watermelonfreemusic.commd.FragmentTabManager
import com.ralteza.watermelonfreemusic.commd.MusicListBottomDialogConfig
import com.ralteza.watermelonfreemusic.commd.OpenVipDialogConfig
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.databinding.ActivityMainBinding
import com.ralteza.watermelonfreemusic.module.find.FindFragment
import com.ralteza.watermelonfreemusic.module.home.HomeFragment
import com.ralteza.watermelonfreemusic.module.local.LocalFragment
import com.ralteza.watermelonfreemusic.module.player.PlayerFragment
import com.ralteza.watermelonfreemusic.module.ringtone.VestHomeFragment
import com.rainy.dialog.DialogBuilder
import event.RefreshEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.lifecycle.PlayerViewModel
import util.PrefsHelper
import util.ToastHelper

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {

    object Launcher {
        fun start(any: Any) {
            ActivityLauncher(any).startActivity(MainActivity::class.java, null)
        }
    }



    override val viewModel: MainVm by viewModel()

    val playerModel: PlayerViewModel by lazy { MusicRepository.getPlayerViewModel() }

    /**
     * Lazy so the container id is read from binding only on first use, which happens in initView.
     */
    val fragmentHelper: FragmentTabManager by lazy {
        FragmentTabManager(
            this,
            supportFragmentManager,
            binding.contentLayout.id
        )
    }

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        // page exposes this activity to the layout so its onClick handlers can be bound.
        with(binding) {
            lifecycleOwner = this@MainActivity
            vm = viewModel
            page = this@MainActivity
        }
      AdHelper.showInterstitialAd(
          this,
            "inters_ad_home")
        PrefsHelper.putValue(this,"guide_show",true)




        /* 搭配 RadioGroup 的初始化 */
        fragmentHelper.addTab(HomeFragment::class.java)
        // Tabs are added in index order (Home 0, Find 1, VestHome 2, Local 3). TabCheckListener
        // maps radio button positions to these same indexes, so both orders must match.
        fragmentHelper.addTab(FindFragment::class.java)
        fragmentHelper.addTab(VestHomeFragment::class.java)
        fragmentHelper.addTab(LocalFragment::class.java)
        fragmentHelper.setCurrentTab(DEFAULT_TAB_INDEX)
        // tab1 is checked before the listener is attached, so this initial selection does not go
        // through TabCheckListener and shows no tab interstitial ad.
        binding.tab1.isChecked = true
        binding.radioGroup.setOnCheckedChangeListener(TabCheckListener(this))

    }
    fun onClickList(view: View) {
     val listData=   MusicRepository.currentPlaylist
        // With an empty playlist only a toast is shown and no dialog opens.
        if(listData.isEmpty()){
            ToastHelper.showToast(this,"播放列表暂时没有数据")
        }else{
            DialogBuilder.createBottomDialog(MusicListBottomDialogConfig(
                listData,
                {
                        item:MusicDataBean?,index:Int->
                    val playNum =  MusicRepository.app?.let { PrefsHelper.getInt(it,1,"free_music") }!!
                // Here the gate depends only on the counter, with no AppConfig.isVip() check. For
                // example, a stored 6 opens the VIP dialog, while a stored 5 plays the pick and
                // stores 6.
                if(playNum >5){
                    DialogBuilder.create(
                        OpenVipDialogConfig(this){

                        }
                    ).show(this)

                }else{
                    if (item != null) {
                        // The callback copies the loaded mMusicItem onto the picked bean, then
                        // starts currentPlaylist from the picked index.
                        viewModel.loadMp3(item){ item1 ->
                            item.mMusicItem=item1?.mMusicItem
                            MusicRepository.setPlaylistAndPlay(index, MusicRepository.currentPlaylist)
                        }
                    }
                    // The counter update runs even when item is null. For example, a stored 3
                    // shows a remaining count of 2 and stores 4.
                    if(!AdRemovalUtil.isAdRemoved()){
//                        播放次数+1
                        MusicRepository.app?.let { ToastHelper.showToast(it, "剩余播放次数${5-playNum}") }
                        MusicRepository.app?.let { PrefsHelper.putInt(it,"free_music", playNum+1) }
                    }
                }

                },
                this,
                {
                    EventBus.getDefault().post(RefreshEvent())
                }
            )
            ).show(this)

        }

    }

    fun onClickNext(view: View) {
        val playNum =  MusicRepository.app?.let { PrefsHelper.getInt(it,1,"free_music") }!!
        // VIP users pass the gate at any count. The early return skips the track change, the
        // switch count and the counter update.
        if(playNum >5){
            if(!AppConfig.isVip()){
                DialogBuilder.create(
                    OpenVipDialogConfig(this){

                    }
                ).show(this)
                // 五次播放
               return
            }

        }
        val playerViewModel: PlayerViewModel = MusicRepository.getPlayerViewModel()
        // The skip happens only when the player is initialized, but the switch count and the
        // free-play counter still advance.
        if (playerViewModel.isInitialized) {
            playerViewModel.playerClient.skipToNext()
        }
       bumpSwitchCount()
        if(!AdRemovalUtil.isAdRemoved()){
//                        播放次数+1
            MusicRepository.app?.let { ToastHelper.showToast(it, "剩余播放次数${5-playNum}") }
            MusicRepository.app?.let { PrefsHelper.putInt(it,"free_music", playNum+1) }
        }
    }

    /**
     * Mirrors onClickNext, except that it skips to the previous track.
     */
    fun onClickPrevious(view: View) {
        val playNum =  MusicRepository.app?.let { PrefsHelper.getInt(it,1,"free_music") }!!
        if(playNum >5){
            if(!AppConfig.isVip()){
                DialogBuilder.create(
                    OpenVipDialogConfig(this){

                    }
                ).show(this)
                // 五次播放
                return
            }

        }
        val playerViewModel: PlayerViewModel = MusicRepository.getPlayerViewModel()
        if (playerViewModel.isInitialized) {
            playerViewModel.playerClient.skipToPrevious()
        }
     bumpSwitchCount()
        if(!AdRemovalUtil.isAdRemoved()){
//                        播放次数+1
            MusicRepository.app?.let { ToastHelper.showToast(it, "剩余播放次数${5-playNum}") }
            MusicRepository.app?.let { PrefsHelper.putInt(it,"free_music", playNum+1) }
        }
    }

    fun onClickToPlay(view: View) {
        PlayerFragment.apply {
            start(this@MainActivity, false)

        }
    }

    fun bumpSwitchCount() {
        // The check runs before the increment, so the reward ad shows at counts 0, 3, 6…, which
        // are the first, fourth and seventh switches.
        if (viewModel.switch_count.value!! % 3 == 0) {
            AdHelper.showRewardAd(this, "change_three_reward_ad", null)
        }
        viewModel.switch_count.value = viewModel.switch_count.value!! + 1
    }

    fun onClickPlay(view: View) {
       MusicRepository.togglePlayPause()
    }
}
