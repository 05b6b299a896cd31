package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionChecker {
    /** True only when every permission in the list is granted. */
    fun isGranted(context: Context, permissions: List<String>): Boolean = permissions.all {
        // An empty list counts as granted, since all is true when there are no items.
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}
