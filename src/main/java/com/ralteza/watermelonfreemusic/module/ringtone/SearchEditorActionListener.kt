/*
 * Runs a search from the keyboard's search action, using the same keyword check as the click
 * handler, then hides the soft keyboard. That action is always consumed, whether or not a search
 * ran, while any other action is passed on.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import util.ToastHelper

class SearchEditorActionListener(val activity: VestSearchActivity, val editText: EditText) :
    TextView.OnEditorActionListener {

    override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Only the IME "search" action searches
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            var currentQuery: String? = activity.viewModel.input.getValue()
            // An empty keyword falls back to the default keyword
            if (currentQuery != null && currentQuery.length == 0) {
                currentQuery = activity.viewModel.hotWord.getValue()
            }
            if (currentQuery == null || currentQuery.length == 0) {
                ToastHelper.showToast(activity.requireContext(), "请输入关键字搜索")
                // Returning true consumes the action even though no search ran, so the keyboard
                // stays open.
                return true
            }
            activity.viewModel.refresh()
            // The window token comes from the bound edit text, and flags of 0 request a plain
            // hide.
            val inputMethodManager: InputMethodManager = editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0)
            return true
        }
        // False lets the system apply its default handling to other actions.
        return false
    }
}
