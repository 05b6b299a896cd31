/*
 * Keeps all loaded pages in items and publishes a copy through dataLiveData after each load.
 * isLoading is true from the start of a load until it ends.
 */
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Paged list (pages count from 0, as the app's requests do): refresh() loads page 0 again, loadMore() the next page; items holds all pages loaded.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    val items: MutableList<T> = mutableListOf()
    var page = 0
    val dataLiveData = MutableLiveData<List<T>>()
    /**
     * The running load: refresh cancels it, and loadMore does nothing while it is active.
     */
    private var loadJob: Job? = null

    /** Loads the current page. */
    abstract suspend fun loadData(): List<T>?

    fun refresh() {
        loadJob?.cancel()
        page = 0
        load(LoadType.REFRESH)
    }

    fun loadMore() {
        // A load-more during any running load, a refresh included, is dropped rather than queued.
        if (loadJob?.isActive == true) return
        page++
        load(LoadType.LOAD_MORE)
    }

    private fun load(loadType: LoadType) {
        isLoading.value = true
        loadJob = viewModelScope.launch {
            try {
                val data = withContext(Dispatchers.IO) { loadData() }
                onDataLoaded(data, loadType)
            } catch (e: CancellationException) {
                // A cancelled load rethrows, so it neither rolls back page nor clears isLoading
                // for the refresh that replaced it.
                throw e
            } catch (e: Exception) {
                // A failed load-more restores page so the next scroll retries it; for example, if
                // page 2 fails, page goes back to 1.
                if (loadType == LoadType.LOAD_MORE) page--
            }
            isLoading.postValue(false)
        }
    }

    open fun onDataLoaded(data: List<T>?, loadType: LoadType) {
        if (loadType == LoadType.REFRESH) items.clear()
        if (data != null) items.addAll(data)
        // Posts a copy, since ListAdapter ignores a list identical to the one it holds. For
        // example, 20 items plus a 20-item page post 40, and a refresh posts only the new 20.
        dataLiveData.postValue(items.toList())
    }
}
