// Stand-in for the snow player library's local audio scanner: reads the device's music through
// MediaStore. A scan runs as Single.create(ScanTask(scanner)) observed by ScanObserver(scanner).
package snow.player.util

import android.content.Context
import android.provider.MediaStore
import io.reactivex.SingleEmitter
import io.reactivex.SingleObserver
import io.reactivex.SingleOnSubscribe
import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

class AudioScanner(private val context: Context) {
    class AudioItem(val title: String?, val artist: String?, val album: String?, val path: String?)

    interface OnScanListener {
        fun onStart()
        fun onEnd(audioList: MutableList<AudioItem>)
        fun onFailed()
    }

    var listener: OnScanListener? = null
    val scanning = AtomicBoolean(false)
    val cancelled = AtomicBoolean(false)

    fun scan(): MutableList<AudioItem> {
        val list = mutableListOf<AudioItem>()
        val projection = arrayOf(MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DATA)
        context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, "${MediaStore.Audio.Media.IS_MUSIC} != 0", null, null
        )?.use {
            while (!cancelled.get() && it.moveToNext()) list.add(AudioItem(it.getString(0), it.getString(1), it.getString(2), it.getString(3)))
        }
        return list
    }
}

class ScanTask(private val scanner: AudioScanner) : SingleOnSubscribe<MutableList<AudioScanner.AudioItem>> {
    override fun subscribe(emitter: SingleEmitter<MutableList<AudioScanner.AudioItem>>) {
        emitter.onSuccess(scanner.scan())
    }
}

class ScanObserver(private val scanner: AudioScanner) : SingleObserver<MutableList<AudioScanner.AudioItem>> {
    override fun onSubscribe(d: Disposable) {
        scanner.listener?.onStart()
    }

    override fun onSuccess(audioList: MutableList<AudioScanner.AudioItem>) {
        scanner.scanning.set(false)
        scanner.listener?.onEnd(audioList)
    }

    override fun onError(e: Throwable) {
        scanner.scanning.set(false)
        scanner.listener?.onFailed()
    }
}
