/*
 * Binds ringtone rows in a list, gives each position a randomly chosen set of display labels, and
 * turns taps on a row's buttons into a download, a ringtone or alarm setting, a play screen or a
 * web page. onBindViewHolder lets CommonAdapter do the normal binding, then sets the labels.
 * onCreateViewHolder attaches a touch listener to each row's label list.
 * AdapterOnItemClickListener dispatches on the tapped view id; download-based actions pass their
 * work to checkKeySwitch, then request permissions, then call download. download fetches audiourl
 * on the IO dispatcher, writes it into the Koin-provided download directory and hands the file
 * back on the main thread.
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
import com.ralteza.watermelonfreemusic.data.CacheModule
import com.ralteza.watermelonfreemusic.data.bean.ring.Labels
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import com.ralteza.watermelonfreemusic.databinding.ItemRingtoneBinding
import com.ralteza.watermelonfreemusic.module.ringtone.PlayFragment
import com.ralteza.watermelonfreemusic.module.util.itemCallbackWithData
import listener.ItemClickListener
import util.ToastHelper
import app.logging.AppLogger
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent

/**
 * Binds RingDataBean rows and sends each clicked child view to AdapterOnItemClickListener; the map
 * passes inPlaying and isMenu to the row binding as BR.inPlaying and BR.isMenu.
 */
@UnstableApi
class RingtoneListAdapter(
    inPlaying: MutableLiveData<RingDataBean?>,
    isMenu: MutableLiveData<RingDataBean>,
    adEnabled: Boolean,
) : CommonAdapter<RingDataBean>(
    BR.item,
    BR.onClickListener,
    itemCallbackWithData(),
    AdapterOnItemClickListener(inPlaying, isMenu, adEnabled),
    mapOf(
        BR.inPlaying to inPlaying,
        BR.isMenu to isMenu
    ),
) {

    override fun getItemLayoutId(): Int = R.layout.item_ringtone

    /**
     * The names below live in the companion, so every adapter instance draws from the same list.
     */
    companion object {
        /**
         * The pool of label names that onBindViewHolder shuffles and samples from.
         */
        val labelNames =
            "流行、抒情、温暖、治愈、青春、情歌、抖音、经典、激情、热门、铃声、原唱、坚强、浪漫、爱情、时尚、寂寞、欢快".split("、")
    }

    /**
     * Maps an adapter position to the label list generated for it. It belongs to this adapter
     * instance, so a new adapter starts with no labels.
     */
    private val labelCache = SparseArray<List<Labels>>()

    /**
     * Binds as CommonAdapter does, then adds a label list, but only when the row binding is an
     * ItemRingtoneBinding.
     */
    override fun onBindViewHolder(
        holder: BaseViewHolder<ViewDataBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        if (binding is ItemRingtoneBinding) {
            // Random labels are generated once per position and cached
            val labels = labelCache.get(position) ?: run {
                // Shuffling first makes the first randomCategoryCount entries a random sample with
                // no repeated names.
                val shuffled = labelNames.shuffled()
                // nextInt(3) returns 0, 1 or 2, so 1 to 3 names are picked. For example, a result
                // of 2 gives a count of 3.
                val randomCategoryCount = Random.nextInt(3) + 1
                val selected = shuffled.subList(0, randomCategoryCount)
                val newList = mutableListOf<Labels>()
                // The fixed label always comes first with id 0, so the sampled names are numbered
                // from 1. With three picks the list holds 4 labels with ids 0 to 3.
                newList.add(Labels(0, "彩铃"))
                newList.addAll(selected.mapIndexed { index, name -> Labels(index + 1, name) })
                // Storing the list means rebinding the same position shows the same labels instead
                // of a new random set.
                labelCache.put(position, newList)
                newList
            }
            binding.setLabels(labels)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ViewDataBinding> {
        // The holder comes from CommonAdapter. Only the touch listener on the label list is added
        // here.
        val holder = super.onCreateViewHolder(parent, viewType)
        val binding = holder.binding as? ItemRingtoneBinding
        // The safe cast skips the listener for any binding that is not an ItemRingtoneBinding.
        binding?.itemLabelRecyclerView?.let { view ->
            view.setOnTouchListener(ListHolderTouchListener(holder))
        }
        return holder
    }

    /**
     * Turns taps on a row's child views into actions. adEnabled decides how the ringtone button
     * behaves.
     */
    class AdapterOnItemClickListener(
        inPlaying: MutableLiveData<RingDataBean?>,
        isMenu: MutableLiveData<RingDataBean>,
        private val adEnabled: Boolean
    ) : ItemClickListener<RingDataBean>, IDoRewardAd {

        /**
         * The view's and itemView's contexts are cast to FragmentActivity or LifecycleOwner, so a
         * context of any other type throws ClassCastException.
         */
        override fun onItemClick(
            itemView: View,
            view: View,
            item: RingDataBean,
            position: Int
        ) {
            when (view.id) {
                // Opens the play screen for this item without a key check or a permission request.
                R.id.btn_setting -> {
                    PlayFragment.Launcher.start(
                        view.context as FragmentActivity,
                        item
                    )
                }

                R.id.bt_ring_downLoad -> {
                    // The download goes inside the block handed to checkKeySwitch, together with
                    // the download key pair.
                    checkKeySwitch(
                        view.context as LifecycleOwner,
                        "is_show_dialog_on_download",
                        "is_show_ad_on_download"
                    ) {
                        // The try covers only what download does before its coroutine starts.
                        // Failures inside the coroutine are handled in download's own catch.
                        try {
                            download(view.context, item) {
                                // post queues the runnable on the main thread, so it runs after
                                // the success callback has returned.
                                Handler(Looper.getMainLooper()).post(ListDownloadDoneRunnable(view, item))
                            }
                        } catch (e: Exception) {
                            AppLogger.forest.warn("error.msg==>>${e.message}")
                        }
                    }
                }

                R.id.bt_ring_setting -> {
                    // With adEnabled the button runs the key check, asks for permission to change
                    // system settings, downloads and sets the ringtone. Without it, the web page
                    // opens instead.
                    if (adEnabled) {
                        checkKeySwitch(
                            view.context as LifecycleOwner,
                            "is_show_dialog_on_set_ringtone",
                            "is_show_ad_on_set_ringtone"
                        ) {
                            PermissionDialogHolder.requestPermission(
                                view.context as FragmentActivity,
                                Manifest.permission.WRITE_SETTINGS,
                                "为了设置来电铃声，我们需要申请修改手机系统设置权限",
                                "您拒绝了权限，相关功能将不可用"
                            ) {
                                try {
                                    // The downloaded file reaches the runnable as it, together
                                    // with the item.
                                    download(view.context, item) {
                                        Handler(
                                            Looper.getMainLooper()
                                        ).post(ListSetRingtoneRunnable(view, it, item))
                                    }
                                } catch (e: Exception) {
                                    AppLogger.forest.warn("error.msg==>>${e.message}")
                                }
                            }
                        }
                    } else {
                        openFriendPage(view, item)
                    }
                }

                // Same chain as the ringtone button, but it posts ListSetAlarmRunnable and always
                // uses the alarm key pair, whatever adEnabled is.
                R.id.setting_ring_rt -> {
                    checkKeySwitch(
                        view.context as LifecycleOwner,
                        "is_show_dialog_on_set_alarm",
                        "is_show_ad_on_set_alarm"
                    ) {
                        PermissionDialogHolder.requestPermission(
                            view.context as FragmentActivity,
                            Manifest.permission.WRITE_SETTINGS,
                            "为了设置闹钟铃声，我们需要申请修改手机系统设置权限",
                            "您拒绝了权限，相关功能将不可用"
                        ) {
                            try {
                                download(view.context, item) {
                                    Handler(
                                        Looper.getMainLooper()
                                    ).post(ListSetAlarmRunnable(view, it, item))
                                }
                            } catch (e: Exception) {
                                AppLogger.forest.warn("error.msg==>>${e.message}")
                            }
                        }
                    }
                }

                else -> {
                    // Any other id, including a tap on the row itself, opens the bottom play
                    // dialog. Each callback repeats one of the button chains, using itemView
                    // instead of the tapped view.
                    showBottomPlayDialog(
                        view.context as FragmentActivity,
                        item,
                        setRing = {
                            checkKeySwitch(
                                itemView.context as LifecycleOwner,
                                "is_show_dialog_on_set_ringtone",
                                "is_show_ad_on_set_ringtone"
                            ) {
                                PermissionDialogHolder.requestPermission(
                                    itemView.context as FragmentActivity,
                                    Manifest.permission.WRITE_SETTINGS,
                                    "为了设置来电铃声，我们需要申请修改手机系统设置权限",
                                    "您拒绝了权限，相关功能将不可用"
                                ) {
                                    try {
                                        download(itemView.context, item) {
                                            Handler(Looper.getMainLooper()).post(
                                                ListSetRingtoneRunnable(
                                                    itemView,
                                                    it,
                                                    item
                                                )
                                            )
                                        }
                                    } catch (e: Exception) {
                                        AppLogger.forest.warn("error.msg==>>${e.message}")
                                    }
                                }
                            }
                        },
                        setColorfulRing = {
                            openFriendPage(itemView, item)
                        },
                        setDownload = {
                            checkKeySwitch(
                                itemView.context as LifecycleOwner,
                                "is_show_dialog_on_download",
                                "is_show_ad_on_download"
                            ) {
                                try {
                                    download(itemView.context, item) {
                                        // This path posts ItemDownloadDoneRunnable, while the
                                        // download button posts ListDownloadDoneRunnable.
                                        Handler(Looper.getMainLooper()).post(
                                            ItemDownloadDoneRunnable(
                                                itemView,
                                                item
                                            )
                                        )
                                    }
                                } catch (e: Exception) {
                                    AppLogger.forest.warn("error.msg==>>${e.message}")
                                }
                            }
                        })
                }
            }
        }

        /**
         * The item id goes into the wno query parameter of the page address.
         */
        fun openFriendPage(view: View, data: RingDataBean) {
            WebPageFragment.startActivity(
                view.context,
                "https://iring.diyring.cc/friend/YOUR_FRIEND_ID?wno=${data.id}#login"
            )
        }

        /**
         * Requests storage permission first. The network fetch and file writing run only in the
         * callback passed to requestPermission.
         */
        private fun download(
            context: Context,
            item: RingDataBean,
            onSuccess: ((file: File) -> Unit)?
        ) {
            // On API 30 and above the request is for MANAGE_EXTERNAL_STORAGE; below that it is for
            // WRITE_EXTERNAL_STORAGE.
            PermissionDialogHolder.requestPermission(
                context as FragmentActivity,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Manifest.permission.MANAGE_EXTERNAL_STORAGE else Manifest.permission.WRITE_EXTERNAL_STORAGE,
                "下载彩铃需要存储权限",
                "您拒绝了权限申请，此功能不可用"
            ) {
                // The coroutine is tied to the activity's lifecycle, so it is cancelled when that
                // lifecycle is destroyed.
                context.lifecycleScope.launch {
                    withContext(Dispatchers.IO) {
                        try {
                            // The Koin lookup is lazy, so AhzyApi is resolved at first use, inside
                            // the IO context.
                            val apiService: AhzyApi by KoinJavaComponent.inject(AhzyApi::class.java)
                            val body = apiService.downloadFile(item.audiourl)
                            // byteStream reads the response body, and use closes it when copying
                            // ends or fails.
                            val inputStream = body.byteStream().buffered()
                            inputStream.use { input ->
                                val downloadFileCache =
                                    GlobalContext.get().get<File>(CacheModule.videoDownloadKey)
                                // The extension comes from the URL text, for example "mp3" for a
                                // URL ending in "a.mp3", which gives a file named after the item
                                // title plus ".mp3".
                                val extension = MimeTypeMap.getFileExtensionFromUrl(item.audiourl)
                                val file =
                                    File(
                                        GlobalContext.get().get<File>(CacheModule.videoDownloadKey),
                                        "${item.title}.${extension}"
                                    )
                                // The title goes straight into the file name, so a title
                                // containing "../" could resolve outside the directory. check then
                                // throws IllegalStateException, which the catch below handles.
                                check(
                                    file.canonicalPath.startsWith(
                                        downloadFileCache.canonicalPath + File.separator
                                    )
                                ) { "Invalid file name" }
                                // Creates the directory on first use before creating the file
                                // inside it.
                                if (!downloadFileCache.exists()) downloadFileCache.mkdirs()
                                if (!file.exists()) file.createNewFile()
                                // outputStream truncates any existing file with this name, so a
                                // repeated download overwrites it.
                                file.outputStream().use { output ->
                                    input.copyTo(output)
                                    // The callback runs on the main thread while the output stream
                                    // is still open. The stream closes after the callback returns.
                                    withContext(Dispatchers.Main) {
                                        onSuccess?.invoke(file)
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Any failure, whether network, file or path check, is logged and
                            // shown to the user as a toast, and onSuccess is not called.
                            AppLogger.forest.error(e)
                            ToastHelper.showToast(
                                context
                                , "下载失败,请重试"
                            )
                        }
                    }
                }
            }
        }
    }
}
