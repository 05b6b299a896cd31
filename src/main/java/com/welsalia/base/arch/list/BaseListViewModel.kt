package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Paged list (pages count from 0, as the app's requests do): refresh() loads page 0 again, loadMore() the next page; items holds all pages loaded.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    val items: MutableList<T> = mutableListOf()
    var page = 0
    val dataLiveData = MutableLiveData<List<T>>()

    /** Loads the current page. */
    abstract suspend fun loadData(): List<T>?

    fun refresh() {
        page = 0
        load(LoadType.REFRESH)
    }

    fun loadMore() {
        // Raised before the request so loadData reads the new page; a failed load-more steps it
        // back.
        page++
        load(LoadType.LOAD_MORE)
    }

    private fun load(loadType: LoadType) {
        // Set at once on the calling (main) thread, so the scroll check sees it before the next
        // scroll event.
        isLoading.value = true
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A null result still counts as success: a refresh then empties the list and a
                // load-more keeps the raised page.
                onDataLoaded(loadData(), loadType)
            } catch (e: Exception) {
                if (loadType == LoadType.LOAD_MORE) page--
            }
            // Runs after both success and failure, so the loading state always ends.
            isLoading.postValue(false)
        }
    }

    open fun onDataLoaded(data: List<T>?, loadType: LoadType) {
        if (loadType == LoadType.REFRESH) items.clear()
        if (data != null) items.addAll(data)
        // A copy, so observers never see items change under them.
        dataLiveData.postValue(items.toList())
    }
}
