package com.welsalia.permission

import androidx.fragment.app.Fragment

/**
 * Result of a permission request: closes the rationale dialog, then runs callSuccess when all were
 * granted, else callAfterDenied, and clearCall when the user asked not to be asked again.
 */
open class PermissionCallback(
    val callAfterDenied: (granted: ArrayList<String>, denied: ArrayList<String>, never: Boolean) -> Unit,
    host: Any,
    val callSuccess: () -> Unit,
    val clearCall: () -> Unit
) {
    fun onResult(granted: List<String>, denied: List<String>, never: Boolean) {
        // The rationale closes first, whichever callback runs after it.
        PermissionDialogHolder.dismiss()
        if (denied.isEmpty()) {
            callSuccess()
        } else {
            // The callback gets new ArrayList copies, so changing them leaves the caller's lists
            // untouched.
            callAfterDenied(ArrayList(granted), ArrayList(denied), never)
            // clearCall runs only on a denial, and always after callAfterDenied.
            if (never) clearCall()
        }
    }
}

/**
 * Ignores the granted and denied lists; a null clearCall becomes a no-op.
 */
class PermissionCallback2(failedAction: () -> Unit, activity: Fragment, successAction: () -> Unit, clearCall: (() -> Unit)?) :
    PermissionCallback({ _, _, _ -> failedAction() }, activity, successAction, clearCall ?: {})
