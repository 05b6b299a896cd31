package com.welsalia.huifualipay

import android.view.View
import com.ralteza.watermelonfreemusic.databinding.DialogAddSongListBinding

/**
 * App click handler that R8 placed here: empties the list-name input of the add-list dialog
 * (kind 1, the only one).
 */
class ClearInputListener(private val binding: DialogAddSongListBinding, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        // kind is ignored: every click empties the input.
        binding.edit.setText("")
    }
}
