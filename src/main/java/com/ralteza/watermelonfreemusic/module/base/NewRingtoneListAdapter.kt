/*
 * Shows ringtone items in a list and sends taps on each row's buttons to the download, set-alarm,
 * set-ringtone, friend-page and play actions. For each bound position the adapter caches a set of
 * labels: a fixed first label followed by one to three random words from ringLabels. Taps go to
 * AdapterOnItemClickListener. For most actions it calls checkKeySwitch with two keys, then
 * requests WRITE_SETTINGS, then calls download. download asks for storage permission and copies
 * the audio into the download directory on the IO dispatcher. It then calls its callback on the
 * main thread, and that callback posts a runnable that finishes the action.
 */
package com.ralteza.watermelonfreemusic.module.base

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.util.UnstableApi
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.net.AhzyApi
import com.welsalia.permission.PermissionDialogHolder
import com.ralteza.watermelonfreemusic.BR
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.ring.Labels
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import com.ralteza.watermelonfreemusic.data.CacheModule.videoDownloadKey
import com.ralteza.watermelonfreemusic.databinding.ItemRingtoneBinding
import com.ralteza.watermelonfreemusic.databinding.ItemRingtoneNewBinding
import com.ralteza.watermelonfreemusic.module.ringtone.PlayFragment
import com.ralteza.watermelonfreemusic.module.util.itemCallbackWithData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import java.io.File
import kotlin.random.Random
import app.logging.AppLogger
import util.ToastHelper
import listener.ItemClickListener

/**
 * 铃声列表适配器，条目标签从预设词中随机选取
 */
@UnstableApi
class NewRingtoneListAdapter(
    inPlaying: MutableLiveData<RingDataBean?>,
    isMenu: MutableLiveData<RingDataBean>,
    dialogFirst: Boolean = false//为true时，好友铃声按钮改为设置来电铃声
) : CommonAdapter<RingDataBean>(BR.item, 0,
    itemCallbackWithData(),
    AdapterOnItemClickListener(inPlaying, isMenu,dialogFirst),
    mapOf(BR.inPlaying to inPlaying, BR.isMenu to isMenu)) {

    /**
     * Every row is inflated from item_ringtone_new.
     */
    override fun getItemLayoutId(): Int {
        return R.layout.item_ringtone_new
    }

    companion object {
        // 随机标签的候选词
        val ringLabels =
            "流行、抒情、温暖、治愈、青春、情歌、抖音、经典、激情、热门、铃声、原唱、坚强、浪漫、爱情、时尚、寂寞、欢快".split("、")
    }

    /**
     * Label lists are keyed by adapter position, and nothing here ever removes an entry. A
     * position therefore keeps the same labels across rebinds, even when a different item is later
     * bound at that position.
     */
    private val labelCache = SparseArray<List<Labels>>()

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val holder = super.onCreateViewHolder(parent, viewType)
        val viewBinding = holder.binding
        // The label-list touch listener is attached only when the binding is an
        // ItemRingtoneBinding; other binding types get no listener.
        if (viewBinding is ItemRingtoneBinding) {
            viewBinding.itemLabelRecyclerView.setOnTouchListener(NewListHolderTouchListener(holder))
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // The base binding runs first, and labels are then set on top, but only for
        // ItemRingtoneNewBinding rows.
        super.onBindViewHolder(holder, position)
        val viewBinding = holder.binding
        if (viewBinding is ItemRingtoneNewBinding) {
            val labels = labelCache.get(position) ?: run {
                // shuffled() returns a reordered copy, and subList keeps its first one to three
                // words. For example, if nextInt(3) returns 2, three words are taken.
                val labelsTmp = ringLabels.shuffled().subList(0, Random.nextInt(3) + 1)
                // 彩铃 always comes first with id 0. The random words get ids starting at 1, so
                // three picks give ids 0, 1, 2 and 3.
                val ret = mutableListOf(Labels(0, "彩铃"))
                ret.addAll(labelsTmp.mapIndexed { index, s -> Labels(index + 1, s) })
                // The label list is stored on first bind, so scrolling back to a position shows
                // the same labels instead of a new random set.
                labelCache.put(position, ret)
                ret
            }
            viewBinding.setLabels(labels)
        }
    }

    /**
     * Handles clicks for every row. dialogFirst decides whether the share-friend button sets the
     * incoming-call ringtone or opens the friend web page.
     */
    internal class AdapterOnItemClickListener(
        inPlaying: MutableLiveData<RingDataBean?>,
        isMenu: MutableLiveData<RingDataBean>,
        private val dialogFirst: Boolean = false
    ) :
        ItemClickListener<RingDataBean>, IDoRewardAd {

        override fun onItemClick(itemView: View, view: View, item: RingDataBean, position: Int) {
            val bean = item
            // Dispatches on the id of the clicked child view. Any id not listed below, such as the
            // row itself, opens the bottom play dialog.
            when (view.id) {
                R.id.lay_set_alarm_ring -> {
                    // The steps run in order: checkKeySwitch, then the WRITE_SETTINGS permission
                    // request, then download, then SetAlarmRunnable posted to the main looper.
                    // view.context must be both a LifecycleOwner and a FragmentActivity, or the
                    // casts throw.
                    checkKeySwitch(
                        view.context as LifecycleOwner,
                        "is_show_dialog_on_set_alarm", "is_show_ad_on_set_alarm"
                    ) {
                        PermissionDialogHolder.requestPermission(view.context as FragmentActivity,
                            Manifest.permission.WRITE_SETTINGS,
                            "为了设置闹钟铃声，我们需要申请修改手机系统设置权限", "您拒绝了权限，相关功能将不可用"
                        ) {
                            // This try only catches exceptions thrown while starting the download.
                            // Failures inside the download coroutine are caught and reported in
                            // download itself.
                            try {
                                download(view.context, bean) { downloadedFile: File ->
                                    Handler(Looper.getMainLooper()).post(
                                        SetAlarmRunnable(
                                            view,
                                            downloadedFile,
                                            bean
                                        )
                                    )
                                }
                            } catch (e: Exception) {
                                AppLogger.forest.warn("error.msg==>>" + e.message)
                            }
                        }
                    }
                }

                R.id.lay_share_friend -> {
                    // With dialogFirst, this button follows the same steps as setting the call
                    // ringtone and posts SetRingtoneRunnable. Otherwise it only opens the friend
                    // page.
                    if (dialogFirst) {
                        checkKeySwitch(
                            view.context as LifecycleOwner,
                            "is_show_dialog_on_set_ringtone", "is_show_ad_on_set_ringtone"
                        ) {
                            PermissionDialogHolder.requestPermission(view.context as FragmentActivity,
                                Manifest.permission.WRITE_SETTINGS,
                                "为了设置来电铃声，我们需要申请修改手机系统设置权限", "您拒绝了权限，相关功能将不可用"
                            ) {
                                try {
                                    download(view.context, bean){ downloadedFile ->
                                        Handler(Looper.getMainLooper()).post(
                                            SetRingtoneRunnable(view,downloadedFile, bean)
                                        )
                                    }
                                } catch (e: Exception) {
                                    AppLogger.forest.warn("error.msg==>>" + e.message)
                                }
                            }
                        }
                    } else {
                        openFriendPage(view, bean)
                    }
                }

                R.id.lay_download -> {
                    // Downloading asks for no WRITE_SETTINGS permission; only the storage
                    // permission requested inside download applies. DownloadDoneRunnable is posted
                    // once the file has been written.
                    checkKeySwitch(
                        view.context as LifecycleOwner, "is_show_dialog_on_download", "is_show_ad_on_download"
                    ) {
                        try {
                            download(view.context, bean) {
                                Handler(Looper.getMainLooper()).post(
                                    DownloadDoneRunnable(
                                        view,
                                        bean
                                    )
                                )
                            }
                        } catch (e: Exception) {
                            AppLogger.forest.warn("error.msg==>>" + e.message)
                        }
                    }
                }

                R.id.iv_ring_play -> {
                    // The play button skips the key check and permissions and opens the play page
                    // directly with the item.
                    PlayFragment.Launcher.start(view.context as FragmentActivity, bean)
                }

                else -> {
                    // The dialog receives three lambdas, in order: set the call ringtone, open the
                    // friend page, and download. Each one uses itemView instead of the clicked
                    // view, both for its context casts and for the runnable it posts.
                    showBottomPlayDialog(view.context as FragmentActivity, bean, {
                        checkKeySwitch(
                            itemView.context as LifecycleOwner,
                            "is_show_dialog_on_set_ringtone", "is_show_ad_on_set_ringtone"
                        ) {
                            PermissionDialogHolder.requestPermission(itemView.context as FragmentActivity,
                                Manifest.permission.WRITE_SETTINGS,
                                "为了设置来电铃声，我们需要申请修改手机系统设置权限", "您拒绝了权限，相关功能将不可用"
                            ) {
                                try {
                                    download(itemView.context, bean) { downloadedFile: File ->
                                        Handler(Looper.getMainLooper()).post(
                                            SetRingtoneRunnable(
                                                itemView,
                                                downloadedFile,
                                                bean
                                            )
                                        )
                                    }
                                } catch (e: Exception) {
                                    AppLogger.forest.warn("error.msg==>>" + e.message)
                                }
                            }
                        }
                    }, {
                        openFriendPage(itemView, bean)
                    }, {
                        checkKeySwitch(
                            itemView.context as LifecycleOwner, "is_show_dialog_on_download", "is_show_ad_on_download"
                        ) {
                            try {
                                download(itemView.context, bean) {
                                    Handler(Looper.getMainLooper()).post(
                                        ItemViewDownloadDoneRunnable(
                                            itemView,
                                            bean
                                        )
                                    )
                                }
                            } catch (e: Exception) {
                                AppLogger.forest.warn("error.msg==>>" + e.message)
                            }
                        }
                    })
                }
            }
        }


        /**
         * Requests MANAGE_EXTERNAL_STORAGE on Android 11 and above, or WRITE_EXTERNAL_STORAGE
         * below that. It then launches on the context's lifecycleScope, so the work is cancelled
         * when that lifecycle is destroyed. The file name is the title plus the extension taken
         * from the URL, and an existing file is overwritten. onSuccess runs on the main thread
         * only after the full copy. Any exception is logged and a toast is shown. context must be
         * a FragmentActivity that is also a LifecycleOwner.
         */
        fun download(context: Context, item: RingDataBean, onSuccess: ((File) -> Unit)? = null) {
            PermissionDialogHolder.requestPermission(context as FragmentActivity,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE else
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                "下载彩铃需要存储权限", "您拒绝了权限申请，此功能不可用") {
                (context as LifecycleOwner).lifecycleScope.launch {
                    withContext(Dispatchers.IO) {
                        try {
                            // Koin resolves the API lazily and .value fetches it. The response
                            // body is then read as a buffered stream.
                            val response = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value.downloadFile(item.audiourl)
                            response.byteStream().buffered().use { inputStream ->
                                // 获取下载目录
                                val targetDirectory = GlobalContext.get().get<File>(videoDownloadKey)
                                val fileExtension =
                                    MimeTypeMap.getFileExtensionFromUrl(item.audiourl)
                                val targetFile = File(
                                    GlobalContext.get().get<File>(videoDownloadKey),
                                    item.title + "." + fileExtension
                                )
                                // Rejects titles whose resolved path falls outside the download
                                // directory, such as one containing ../. Appending the separator
                                // also rejects a sibling directory whose path merely starts with
                                // the same text.
                                require(
                                    targetFile.canonicalPath.startsWith(
                                        targetDirectory.canonicalPath + File.separator
                                    )
                                ) { "invalid file name: ${item.title}" }

                                //如果该目录不存在，则新建
                                if (!targetDirectory.exists()) {
                                    targetDirectory.mkdirs()
                                }
                                //如果该文件不存在，则创建
                                if (!targetFile.exists()) {
                                    targetFile.createNewFile()
                                }
                                // outputStream() truncates any existing file, so a repeated
                                // download replaces the old content instead of appending to it.
                                targetFile.outputStream().use { outputStream ->
                                    inputStream.copyTo(outputStream)
                                    // The callback switches to the main thread only after copyTo
                                    // has returned with every byte written.
                                    withContext(Dispatchers.Main) {
                                        onSuccess?.invoke(targetFile)
                                    }
                                }

                            }
                        } catch (e: Exception) {
                            AppLogger.forest.error(e)
                            ToastHelper.showToast(context, "下载失败,请重试")
                        }
                    }
                }
            }
        }

        private fun openFriendPage(view: View, bean: RingDataBean) {
            // Opens the friend web page in the in-app web screen, passing the item id as the wno
            // query value.
            WebPageFragment.startActivity(
                view.context,
                "https://iring.diyring.cc/friend/YOUR_FRIEND_PAGE_ID?wno=${bean.id}#login"
            )
        }
    }
}
