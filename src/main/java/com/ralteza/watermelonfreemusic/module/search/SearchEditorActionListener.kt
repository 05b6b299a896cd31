/*
 * Handles the search box's editor action. An empty box only shows a prompt toast. Otherwise the
 * text is saved to the search history, the history panel is hidden, a search starts and the
 * results are bound.
 */
package com.ralteza.watermelonfreemusic.module.search

import android.view.KeyEvent
import android.widget.TextView
import util.ToastHelper

class SearchEditorActionListener(
    private val fragment: SearchFragment
) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        with(fragment) {
            if (binding.searchBar.text.isNullOrEmpty()) {
                ToastHelper.showToast(this, "请输入歌名或歌手名~")
            } else {
                ToastHelper.showToast(this, "搜索中...")
                //保存进数据库
                viewModel.execute { SaveSearchHistory(viewModel, binding.searchBar.text.toString()).execute() }
                //根据输入内容，搜索内容
                viewModel.showHistory.value = false
                viewModel.search(binding.searchBar.text.toString())
                bindSearchResults()
            }
        }

        // Returning true marks the action as handled in every case, including the empty one.
        return true
    }
}
