/*
 * A single Room database holding the search history table, built on the first getDatabase call
 * under the file name "room_manager" and kept for the life of the process. The search history DAO
 * is reached only through this instance.
 */
package com.ralteza.watermelonfreemusic.data.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.db.history.SearchHistoryDao
import com.ralteza.watermelonfreemusic.data.db.entity.SearchHistoryEntity
import com.welsalia.common.AhzyApplication

/**
 * The app's Room database (search history); RoomManager_Impl is its generated implementation.
 */
@Database(entities = [SearchHistoryEntity::class], version = 1)
abstract class RoomManager : RoomDatabase() {
    abstract fun getSearchHistoryDao(): SearchHistoryDao

    companion object {
        /**
         * Kotlin's lazy is synchronized by default, so callers racing on first use still build
         * only one database; AhzyApplication.app is read at that moment.
         */
        private val instance by lazy {
            Room.databaseBuilder(AhzyApplication.app, RoomManager::class.java, "room_manager").build()
        }

        fun getDatabase(): RoomManager = instance
    }
}
