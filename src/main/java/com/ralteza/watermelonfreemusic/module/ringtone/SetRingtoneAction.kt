/*
 * Sets the given file as the fragment's ringtone and shows a success toast; does nothing when the
 * file is null.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import java.io.File

import util.ToastHelper

/**
 * 设置铃声操作
 */
class SetRingtoneAction(
    private val fragment: PlayFragment,
    private val file: File?
) : () -> Unit {
    override fun invoke() {
        file?.let {
            fragment.setAsRingtone(fragment.requireContext(), it)
            ToastHelper.showToast(fragment, "设置成功")
        }
    }
}
