/*
 * Handles a search click by refreshing the view model when the input, or the hot word if the input
 * is empty, gives a keyword; otherwise it shows a toast.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.view.View
import util.ToastHelper

class SearchClickListener(val activity: VestSearchActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        var currentQuery: String? = activity.viewModel.input.getValue()
        // An empty keyword falls back to the default keyword
        if (currentQuery != null && currentQuery.length == 0) {
            currentQuery = activity.viewModel.hotWord.getValue()
        }
        // A null input skips the hot word fallback, so it always ends here with a toast.
        if (currentQuery == null || currentQuery.length == 0) {
            ToastHelper.showToast(activity.requireContext(), "请输入关键字搜索")
            return
        }
        activity.viewModel.refresh()
    }
}
