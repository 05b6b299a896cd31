package util

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts, from any thread (others are posted to the main thread); a fragment that is not
 * attached shows nothing.
 */
object ToastHelper {
    fun showToast(context: Context, msg: CharSequence) {
        if (Looper.myLooper() == Looper.getMainLooper()) Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        else Handler(Looper.getMainLooper()).post { showToast(context, msg) }
    }

    fun showToast(fragment: Fragment, msg: CharSequence) {
        // context is null when the fragment is not attached, and then nothing is shown.
        fragment.context?.let { showToast(it, msg) }
    }
}
