package com.ralteza.watermelonfreemusic.module.ringtone

import android.view.View
import util.ToastHelper

class SearchClickListener(val activity: VestSearchActivity) : View.OnClickListener {

    override fun onClick(it: View?) {
        var currentQuery: String? = activity.viewModel.searchKeyword.getValue()
        // An empty keyword falls back to the default keyword
        if (currentQuery != null && currentQuery.length == 0) {
            currentQuery = activity.viewModel.defaultKeyword.getValue()
        }
        // This also catches a null keyword, and a default keyword that is itself null or empty.
        if (currentQuery == null || currentQuery.length == 0) {
            ToastHelper.showToast(activity, "请输入关键字搜索")
            return
        }
        // The searching flag is set before search() runs, so observers switch state before results
        // arrive.
        activity.viewModel.isSearching.setValue(true)
        activity.viewModel.search()
    }
}
