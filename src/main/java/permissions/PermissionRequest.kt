package permissions

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionCallback

/**
 * Asks for the permissions through a headless fragment and reports the result to the callback;
 * when all are already granted the callback runs at once. A null activity requests nothing.
 */
class PermissionRequest(private val activity: FragmentActivity?) {
    /**
     * Stays empty until permission is called; a request then reports success at once.
     */
    private var permissions: List<String> = emptyList()

    fun permission(permissions: List<String>) {
        this.permissions = permissions
    }

    fun request(callback: PermissionCallback) {
        // With no activity the callback never runs.
        val activity = activity ?: return
        if (PermissionChecker.isGranted(activity, permissions)) {
            // When all are granted, onResult runs synchronously with never false and no fragment
            // is added.
            callback.onResult(permissions, emptyList(), false)
            return
        }
        val fragment = RequestFragment()
        fragment.permissions = permissions
        fragment.callback = callback
        // The fragment is added without a tag and launches the request from its own onCreate.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitAllowingStateLoss()
    }

    class RequestFragment : Fragment() {
        var permissions: List<String> = emptyList()
        var callback: PermissionCallback? = null

        /**
         * Registered in a property initializer, before onCreate, because registerForActivityResult
         * must be called before the fragment is created.
         */
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            val denied = result.filterValues { !it }.keys.toList()
            // Denied without a rationale to show means the user chose not to be asked again.
            val never = denied.isNotEmpty() && denied.none { shouldShowRequestPermissionRationale(it) }
            // Granted means every permission in the result that is not denied.
            callback?.onResult(result.keys.toList() - denied.toSet(), denied, never)
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A fragment the system recreates has lost its callback, so it removes itself without
            // asking.
            if (callback == null) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            else launcher.launch(permissions.toTypedArray())
        }
    }
}
