package com.ralteza.watermelonfreemusic.module.local

import toast.showToast

/**
 * Permission failure raised from the fragment itself, with no dialog open.
 */
class PermissionFailedCallback(
    private val fragment: LocalFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.showToast("权限授权失败")
    }
}
