/*
 * Removes a saved search-history entry on the IO dispatcher: the public execute switches threads,
 * then a private worker looks the entry up by name and deletes the first match, doing nothing if
 * none exists.
 */
package com.ralteza.watermelonfreemusic.module.search

import com.ralteza.watermelonfreemusic.data.db.entity.SearchHistoryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteSearchHistory(
    private val model: SearchViewModel,
    private val item: SearchHistoryEntity
) {
    suspend fun execute() = withContext(Dispatchers.IO) {
        RemoveSearchHistoryIfPresent(model, item).execute()
    }

    private class RemoveSearchHistoryIfPresent(
        private val model: SearchViewModel,
        private val item: SearchHistoryEntity,
    ) {
        suspend fun execute() {
            // Matching is by name, not by the passed item itself, so the stored row sharing that
            // name is the one deleted.
            model.historyDao.findByName(item.name).firstOrNull()?.let {
                model.historyDao.delete(it as SearchHistoryEntity)
            }
        }
    }
}
