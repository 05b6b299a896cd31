/*
 * Handles a click differently by type, and target and extra must be cast to whatever class each
 * branch expects. Type 0 opens the VIP screen and closes a dialog. Type 1 starts a music download
 * through the reward-ad key check. Any other type opens the sample ringtone page for a video. A
 * mismatched argument throws ClassCastException when clicked.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.ralteza.watermelonfreemusic.data.bean.video.VideoBean
import com.ralteza.watermelonfreemusic.module.base.IDoRewardAd
import com.ralteza.watermelonfreemusic.module.mine.vip.VipFragment
import com.ralteza.watermelonfreemusic.module.ringtone.PlayFragment
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoDetailItemFragment
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoSampleRingtoneActivity
import util.ToastHelper

/**
 * 按 type 区分的点击处理：开通会员、下载音乐、打开铃声示例页
 */

class DialogActionClickListener(
    val type: Int,
    val target: Any,
    val extra: Any?,
) : View.OnClickListener {


    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    override fun onClick(v: View?) {
        when (type) {
            // The target must be a FragmentActivity; the dialog in extra may be null and is
            // dismissed after the VIP screen is launched.
            0 -> {
                VipFragment.Launcher.start(
                    target as FragmentActivity,
                    false
                )
                (extra as Dialog?)?.dismiss()
            }

            1 -> {
                val playFragment = target as PlayFragment
                // For type 1, extra must be a View whose context is a LifecycleOwner, since that
                // context is cast at the ad check.
                val context = (extra as View).context
                //下载音乐
                val bean = playFragment.viewModel.ringInfo
                val url = bean?.audiourl
                // Only an address containing http goes through the ad and dialog switches; a null
                // ringInfo, a null URL or a local path falls through to the toast.
                if (url != null && url.contains("http")) {
                    IDoRewardAd.Simple().checkKeySwitch(
                        context as LifecycleOwner,
                        "is_show_dialog_on_download",
                        "is_show_ad_on_download",
                        PlayFragment.DownloadClickAction(extra, playFragment),
                    )
                }else {
                    ToastHelper.showToast(playFragment, "已经下载到本地啦，请勿重复下载~")
                }
            }
            else->{
                // For any other type, extra must be a non-null VideoBean, which is passed as the
                // item extra to the page opened by ActivityLauncher.
                val vestVideoDetailItemFragment = target as VestVideoDetailItemFragment
                val video = extra as VideoBean
                val launcher = com.welsalia.base.util.ActivityLauncher(vestVideoDetailItemFragment)
                launcher.putExtra("item", video)
                // The ringtone activity is named by its class name and hosted inside
                // FragmentAttachActivity rather than started directly.
                launcher.launch(
                    VestVideoSampleRingtoneActivity::class.java.name,
                    FragmentAttachActivity::class.java,
                    null
                )
            }
        }
    }
}
