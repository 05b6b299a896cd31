/*
 * Records a search term in history on the IO dispatcher: the public execute switches threads and a
 * private worker inserts a new entry only when no entry with that name exists, so repeated
 * searches keep one row.
 */
package com.ralteza.watermelonfreemusic.module.search

import com.ralteza.watermelonfreemusic.data.db.entity.SearchHistoryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveSearchHistory(private val model: SearchViewModel, private val name: String) {
    suspend fun execute() = withContext(Dispatchers.IO) {
        InsertSearchHistoryIfAbsent(model, name).execute()
    }

    private class InsertSearchHistoryIfAbsent(private val model: SearchViewModel,
            private val name: String
    ) {
        suspend fun execute() {
            val existing = model.historyDao.findByName(name).firstOrNull()
            if (existing == null) {
                // The timestamp is taken only on first insert; searching the same term again
                // leaves the original time unchanged.
                val item = SearchHistoryEntity(name, System.currentTimeMillis())
                model.historyDao.insert(item)
            }
        }
    }
}
